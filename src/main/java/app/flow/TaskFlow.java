/*
 * Runs FlowTasks one after another in ascending step order, and a task starts the next only by
 * calling its callback. Builder collects the tasks, and build sorts a copy, so the order is fixed
 * once the flow is built.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 按步骤号顺序执行的任务流程
 */
public class TaskFlow {
    private final List<FlowTask> tasks;

    private TaskFlow(List<FlowTask> tasks) {
        this.tasks = tasks;
    }

    /**
     * 新用户：从第一个任务开始
     */
    public void startNewUserFlow() {
        runFrom(0);
    }

    /**
     * 从步骤号不小于 step 的第一个任务开始
     */
    public void goToStep(int step) {
        for (int i = 0; i < tasks.size(); i++) {
            // Example: with steps 1, 3 and 5, goToStep(2) starts at the task with step 3; a step
            // above every task runs nothing.
            if (tasks.get(i).step >= step) {
                runFrom(i);
                return;
            }
        }
    }

    private void runFrom(int index) {
        if (index < tasks.size()) {
            // A task that never calls complete stops the flow, and calling complete twice runs the
            // remaining tasks twice.
            tasks.get(index).action.run(() -> runFrom(index + 1));
        }
    }

    public static class Builder {
        private final List<FlowTask> tasks = new ArrayList<>();

        public Builder addTask(FlowTask task) {
            tasks.add(task);
            return this;
        }

        public TaskFlow build() {
            List<FlowTask> sorted = new ArrayList<>(tasks);
            // The sort is stable, so tasks that share a step keep the order in which they were
            // added.
            Collections.sort(sorted, Comparator.comparingInt(t -> t.step));
            return new TaskFlow(sorted);
        }
    }
}
