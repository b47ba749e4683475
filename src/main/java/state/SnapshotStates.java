/*
 * collectAsState passes a StateFlow and the composer to a2.J_2.k. mutableStateOf builds a snapshot
 * state with the given policy and wraps it through O.m0_2.of.
 */
package state;

import O.m0_2;

/**
 * Compose's SnapshotStateKt under a made-up name: collectAsState and mutableStateOf (the states wrapped as O.m0_2).
 */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static m0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return a2.J_2.k(flow, composer);
    }

    public static m0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return m0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
