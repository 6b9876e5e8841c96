/*
 * Stand-in for the host platform's task priority levels, with the levels that the task types use.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum Priority {
    THREE, FIVE, SIX
}
