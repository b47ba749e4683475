/*
 * Sends background work to a caller-supplied Executor and posts main-thread work through a Handler
 * on the main Looper. The wrapped background executor is built first and then reused to build the
 * dispatcher, so both getters return objects tied to the same underlying Executor. getDispatcher
 * overrides the interface default, which would build a new dispatcher on every call, and instead
 * returns one shared instance.
 */
package app.executor;

import A3.h0_2;
import j2.o_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DefaultTaskExecutor implements TaskExecutor {
    public final o_2 backgroundExecutor;
    public final h0_2 dispatcher;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The back-reference lets execute reach mainHandler, which is created before this field
     * because the field initializers run in order.
     */
    public final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor(this);

    public DefaultTaskExecutor(Executor executor) {
        this.backgroundExecutor = new o_2(executor);
        this.dispatcher = new h0_2(this.backgroundExecutor);
    }

    @Override
    public h0_2 getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public MainThreadExecutor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }

    @Override
    public o_2 getBackgroundExecutor() {
        return this.backgroundExecutor;
    }

    // Posts tasks to the main thread's handler.
    public static final class MainThreadExecutor implements Executor {
        public final DefaultTaskExecutor taskExecutor;

        public MainThreadExecutor(DefaultTaskExecutor taskExecutor) {
            this.taskExecutor = taskExecutor;
        }

        @Override
        public void execute(Runnable command) {
            this.taskExecutor.mainHandler.post(command);
        }
    }
}
