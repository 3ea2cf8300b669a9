/*
 * Static factory for a default Executor, with no thread pool or queue behind it.
 */
package concurrent;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    /** Runs each task at once on the calling thread. */
    public static Executor defaultExecutor() {
        return Runnable::run;
    }
}
