/*
 * Wraps a single-thread executor so that tasks run one at a time, in submission order, on one
 * named daemon thread. It records that thread so callers can ask whether they are already running
 * on it. A shared instance serves as the document thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A thread that runs the tasks it is given later, one at a time, in order. The instance is the
 * document thread; a controller makes its own for its control surface.
 */
public class ThreadScheduler {
    private static final ThreadScheduler DOCUMENT_THREAD = new ThreadScheduler("document");

    private final ExecutorService executor;
    /**
     * The field is volatile because the executor thread writes it while any thread may read it in
     * isCurrentThread.
     */
    private volatile Thread thread;

    public ThreadScheduler(final String name) {
        // The factory records each thread it makes. If the executor replaces its thread, the field
        // follows the new one.
        executor = Executors.newSingleThreadExecutor(task -> {
            thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public static ThreadScheduler getInstance() {
        return DOCUMENT_THREAD;
    }

    public void schedule(final Runnable task) {
        executor.execute(task);
    }

    /**
     * Before the first task starts, the field is null, so this returns false for every caller.
     */
    public boolean isCurrentThread() {
        return Thread.currentThread() == thread;
    }
}
