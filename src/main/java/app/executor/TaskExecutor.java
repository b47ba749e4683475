/*
 * Defines the executor contract: implementers supply background and main-thread executors, and the
 * default methods build a dispatcher and run tasks from getBackgroundExecutor.
 */
package app.executor;

import A3.h0_2;
import j2.o_2;

public interface TaskExecutor {
    default h0_2 getDispatcher() {
        o_2 backgroundExecutor = getBackgroundExecutor();
        return new h0_2(backgroundExecutor);
    }

    DefaultTaskExecutor.MainThreadExecutor getMainThreadExecutor();

    o_2 getBackgroundExecutor();

    default void executeOnBackground(Runnable runnable) {
        getBackgroundExecutor().execute(runnable);
    }
}
