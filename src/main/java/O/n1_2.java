/*
 * Keeps one structural equality policy from the library, built when the class loads.
 */
package O;

/**
 * Compose's StructuralEqualityPolicy under its minified name: a holds the real policy.
 */
public final class n1_2 {
    /**
     * Single shared instance; real() returns the same policy object on every call.
     */
    public static final n1_2 a = new n1_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> real;

    private n1_2(androidx.compose.runtime.SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    public androidx.compose.runtime.SnapshotMutationPolicy<Object> real() {
        return real;
    }
}
