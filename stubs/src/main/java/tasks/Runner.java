// Stand-in name for okhttp3.internal.concurrent.TaskRunner (okhttp): DEFAULT is the real TaskRunner.INSTANCE; execute
// schedules a task on a new queue of it.
package tasks;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskRunner;

public final class Runner {
    public static final Runner DEFAULT = new Runner(TaskRunner.INSTANCE);

    public final TaskRunner real;

    private Runner(TaskRunner real) {
        this.real = real;
    }

    public void execute(Task task, long delayNanos) {
        real.newQueue().schedule(task, delayNanos);
    }
}
