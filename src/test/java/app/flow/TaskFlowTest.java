/*
 * Builds a two-step TaskFlow whose steps record their names in ran. Step 2 keeps its callback
 * instead of completing, so the flow halts there until the test calls complete. This checks that
 * the flow runs steps by step number rather than the order they were added, that goToStep begins
 * at the given step, and that a step past the last one runs nothing.
 */
package app.flow;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class TaskFlowTest {

    /**
     * Each test gets a new instance, so ran starts empty every time.
     */
    private final List<String> ran = new ArrayList<>();
    private TaskCallback waiting;

    private TaskFlow flow() {
        // Added out of order: the flow runs by step number.
        return new TaskFlow.Builder()
                .addTask(FlowTask.create(3, cb -> ran.add("splash")))
                .addTask(FlowTask.create(2, cb -> {
                    ran.add("bindWx");
                    // Step 2 never calls cb itself; the flow waits until the test completes it.
                    waiting = cb;
                }))
                .build();
    }

    @Test
    public void newUserFlowRunsFromTheFirstStepAndWaitsForComplete() {
        TaskFlow flow = flow();
        // The lowest step number, 2, runs first even though it was added second.
        flow.startNewUserFlow();
        assertEquals(List.of("bindWx"), ran);
        // complete moves the flow on to step 3.
        waiting.complete();
        assertEquals(List.of("bindWx", "splash"), ran);
    }

    @Test
    public void goToStepStartsAtThatStep() {
        flow().goToStep(3);
        assertEquals(List.of("splash"), ran);
    }

    @Test
    public void goToStepPastTheLastRunsNothing() {
        // There is no step 4 or later, so nothing runs and nothing fails.
        flow().goToStep(4);
        assertEquals(List.of(), ran);
    }
}
