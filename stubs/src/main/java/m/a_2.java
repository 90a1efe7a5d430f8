// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (arch core runtime): e is its I/O executor.
package m;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public static final Executor e = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    private a_2() {
    }
}
