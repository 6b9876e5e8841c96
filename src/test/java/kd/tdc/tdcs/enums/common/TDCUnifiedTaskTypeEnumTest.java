/*
 * Checks that a task type exposes its thread pool settings through the platform IHRUnifiedTaskType
 * interface: its dotted name, priority SIX, a thread limit of model NUMBER with value 5, and a
 * queue capped at 1000 tasks.
 */
package kd.tdc.tdcs.enums.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.ext.hr.thread.IHRUnifiedTaskType;
import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

class TDCUnifiedTaskTypeEnumTest {

    @Test
    void taskTypeGivesItsSettingsThroughThePlatformInterface() {
        // Assigned to the interface type so that the test goes through the same methods the
        // platform calls.
        IHRUnifiedTaskType type = TDCUnifiedTaskTypeEnum.TDC_TLMG_INITTALENTFILETASK;
        assertEquals("tdc.tlmg.inittalentfiletask", type.getName());
        assertEquals(Priority.SIX, type.getPriority());
        assertEquals(ThreadLimitedModel.NUMBER, type.getThreadLimitedModel());
        assertEquals(5, type.getThreadLimitedValue());
        assertEquals(1000, type.getTaskQueueMaxSize());
    }
}
