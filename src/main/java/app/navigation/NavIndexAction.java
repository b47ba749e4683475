/*
 * Combines two unrelated groups of two-argument callbacks, selected by kind. Kinds 0 and 1 open
 * the player route for a chapter id and an optional episode id on a host controller, and only kind
 * 0 adds NavigationGraphBuilder(5) options. Any other kind is a fold step over a coroutine
 * context. That step counts elements matching a flow collector's context and rejects emissions
 * that come from a foreign coroutine.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.collections.Intrinsics;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;
import app.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.ui.catalog.NavigationGraphBuilder;

public final class NavIndexAction implements Function2 {
    public final int kind;
    public final Object target;

    public NavIndexAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /** The same action on the controller the route contents hold: its view (x_2) is unwrapped. */
    public NavIndexAction(int i, androidx.navigation.x_2 navController) {
        this(i, (Object) navController.real);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index;
        switch (this.kind) {
            case 0: {
                int chapterId = ((Number) obj).intValue();
                Integer chapterEpisodeId = (Integer) obj2;
                NavHostController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter("$navController", navController);
                // playPath takes the episode id first and the chapter id second. The boxed episode
                // id is passed through unchecked, so it can be null.
                String shortDramaPlayerPath = NavRoutes.PlayerRoute.INSTANCE.playPath(chapterEpisodeId, chapterId);
                NavigationGraphBuilder navigationGraphBuilder = new NavigationGraphBuilder(5);
                navController.navigate(shortDramaPlayerPath, navigationGraphBuilder);
                return Unit.INSTANCE;
            }
            case 1: {
                int chapterId = ((Number) obj).intValue();
                Integer chapterEpisodeId = (Integer) obj2;
                NavHostController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter("$navController", navController);
                navController.navigate(NavRoutes.PlayerRoute.INSTANCE.playPath(chapterEpisodeId, chapterId));
                return Unit.INSTANCE;
            }
            default: {
                // obj is the count so far and obj2 the context element being checked against the
                // collector's context.
                int count = ((Number) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key<?> key = element.getKey();
                SafeCollector<?> collectorHolder = (SafeCollector<?>) this.target;
                CoroutineContext.Element collectElement = collectorHolder.collectContext.get(key);
                // For any key other than Job, the element must be the very same object the
                // collector's context holds. A match adds one. A mismatch returns
                // Integer.MIN_VALUE, so a later +1 on that result stays far negative.
                if (key != Job.Key) {
                    return Integer.valueOf(element != collectElement ? Integer.MIN_VALUE : count + 1);
                }
                Job collectJob = (Job) collectElement;
                Job emissionJob = (Job) element;
                // Walk up from the emitting job through scoped coroutines until the collecting job is reached.
                while (true) {
                    if (emissionJob == null) {
                        break;
                    }
                    // The walk stops at null, at the collecting job, or at a job that is not a
                    // ScopeCoroutine. A missing parent handle ends the walk with null.
                    if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                        break;
                    }
                    ChildHandle parentHandle = ((ScopeCoroutine<?>) emissionJob).getParentHandle$kotlinx_coroutines_core();
                    emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                }
                // Example: the emitting job is a ScopeCoroutine whose parent is the collecting
                // job. One step reaches it, the check passes and the count grows by one. A plain
                // child coroutine stops the walk early and throws here.
                if (emissionJob != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When both jobs are null the check passes but no Job element is counted, so count
                // is returned unchanged.
                index = collectJob != null ? count + 1 : count;
                return Integer.valueOf(index);
            }
        }
    }
}
