/*
 * mutableStateOf creates Compose's runtime state from the given initial value and mutation policy,
 * then passes it to O.m0_2.of, so callers receive that wrapper type.
 */
package app.snapshot;

import O.m0_2;

/**
 * Compose's SnapshotStateKt under a made-up name: mutableStateOf (the states wrapped as O.m0_2).
 */
public final class SnapshotState {
    private SnapshotState() {
    }

    public static m0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return m0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
