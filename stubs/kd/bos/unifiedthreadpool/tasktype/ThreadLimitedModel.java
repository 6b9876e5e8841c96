/*
 * Stand-in for the host platform's thread limit models, with the one that the task types use: a
 * fixed number of threads.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum ThreadLimitedModel {
    NUMBER
}
