/*
 * Passed into FlowTask.Action.run; inside TaskFlow, calling it runs the following task.
 */
package app.flow;

/**
 * 流程任务完成回调：调用后继续执行流程中的下一个任务
 */
public interface TaskCallback {
    void complete();
}
