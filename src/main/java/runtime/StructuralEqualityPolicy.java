/*
 * Shares Compose's structural policy, under which a state write that equals the current value
 * causes no recomposition.
 */
package runtime;

/**
 * Compose's StructuralEqualityPolicy under a made-up name: INSTANCE is the real policy.
 */
public final class StructuralEqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
