/*
 * Supplies the settings of three asynchronous task types through the IHRUnifiedTaskType getters: a
 * dotted name, a priority, a thread limit model with its value, and a maximum task queue size.
 * Each getter only returns its constructor argument, so changing a task type's limits means
 * editing its constant.
 */
package kd.tdc.tdcs.enums.common;

import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

/**
 * 统一异步任务类型枚举
 */
public enum TDCUnifiedTaskTypeEnum implements IHRUnifiedTaskType {
    /**
     * All three types use ThreadLimitedModel.NUMBER with a queue size of 1000. The common task
     * allows 10 and the other two allow 5, with priorities THREE, SIX and FIVE respectively.
     */
    TDC_TDCS_COMMONASYNCTASK("tdc.tdcs.commonasynctask", Priority.THREE, ThreadLimitedModel.NUMBER, 10, 1000),
    TDC_TLMG_INITTALENTFILETASK("tdc.tlmg.inittalentfiletask", Priority.SIX, ThreadLimitedModel.NUMBER, 5, 1000),
    TDC_CADM_REVIEWSENDMSGTASK("tdc.cadm.reviewsendmsgtask", Priority.FIVE, ThreadLimitedModel.NUMBER, 5, 1000);

    private final String name;
    private final Priority priority;
    private final ThreadLimitedModel threadLimitedModel;
    private final int threadLimitedValue;
    private final int taskQueueMaxSize;

    TDCUnifiedTaskTypeEnum(String name,Priority priority, ThreadLimitedModel threadLimitedModel, int threadLimitedValue, int taskQueueMaxSize){
        this.name = name;
        this.priority = priority;
        this.threadLimitedModel = threadLimitedModel;
        this.threadLimitedValue = threadLimitedValue;
        this.taskQueueMaxSize = taskQueueMaxSize;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public ThreadLimitedModel getThreadLimitedModel() {
        return threadLimitedModel;
    }

    @Override
    public int getThreadLimitedValue() {
        return threadLimitedValue;
    }

    @Override
    public int getTaskQueueMaxSize() {
        return taskQueueMaxSize;
    }
}
