/*
 * Holds the shared log tag for constraint tracking and starts a coroutine that monitors one work
 * spec's constraints.
 */
package constraints;

import coroutines.BuildersKt;
import coroutines.CoroutineDispatcher;
import coroutines.Job;
import coroutines.ScopeFactory;

import work.Logger;

import app.collections.Intrinsics;
import app.ui.util.Jobs;

import coroutinecontext.CoroutineContext;

import spec.WorkSpec;

public final class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // Built once when the class loads. ConstraintsController logs under this tag.
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue("tagWithPrefix(\"WorkConstraintsTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }

    /**
     * Launches constraint tracking for [workSpec] on [dispatcher] and returns its parent job.
     */
    public static final Job observeConstraints(ConstraintsController controller, WorkSpec workSpec, CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter("<this>", controller);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        Intrinsics.checkNotNullParameter("listener", listener);

        // This new job is added to the dispatcher's context to form the scope that the monitor is
        // launched in. The same job is handed back to the caller.
        Job job = Jobs.create();

        // The ConstraintsMonitor receives the controller, spec and listener, so its results go to
        // that listener, not back through this method.
        BuildersKt.launch(ScopeFactory.create(CoroutineContext.Element.DefaultImpls.plus(dispatcher, job)), null, null, new ConstraintsMonitor(controller, workSpec, listener, null), 3);

        return job;
    }
}
