/*
 * Turns a Flow into composition state: the initial value is shown until the flow emits, and
 * collection runs in the given context with the masks passed on.
 */
package flows;

import O.m0_2;

/**
 * Compose's SnapshotStateKt under a made-up name: collectAsState (the states wrapped as O.m0_2).
 */
public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static m0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return a2.J_2.j(flow, initial, context, composer, changed, defaults);
    }
}
