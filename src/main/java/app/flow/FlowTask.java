/*
 * Immutable pairing of a step number with an action; TaskFlow sorts tasks by step and hands each
 * action a callback that starts the next task.
 */
package app.flow;

/**
 * 流程中的一步：step 为步骤号，action 执行完后调用 callback.complete() 进入下一步
 */
public class FlowTask {
    public interface Action {
        void run(TaskCallback callback);
    }

    public final int step;
    public final Action action;

    private FlowTask(int step, Action action) {
        this.step = step;
        this.action = action;
    }

    public static FlowTask create(int step, Action action) {
        return new FlowTask(step, action);
    }
}
