/*
 * Holds one shared policy, created when the class loads, under which every write counts as a
 * change even if the new value equals the old.
 */
package app.runtime;

/**
 * Compose's SnapshotMutationPolicy under a made-up name: NEVER_EQUAL is the real neverEqualPolicy.
 */
public final class SnapshotPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> NEVER_EQUAL = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private SnapshotPolicy() {
    }
}
