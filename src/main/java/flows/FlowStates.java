/*
 * The StateFlow variant needs no initial value, because the flow's current value seeds the state.
 */
package flows;

import O.m0_2;

/**
 * Compose's SnapshotStateKt under a made-up name: collectAsState (the states wrapped as O.m0_2).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static m0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return a2.J_2.k(flow, composer);
    }
}
