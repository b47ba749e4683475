/*
 * Folds one field into a running hash: add its hash, then multiply by factor, and int overflow
 * wraps. Example: combineInt(5, 1, 31) gives (1 + 5) × 31 = 186.
 */
package hashing;

import java.util.List;

/**
 * R8-outlined steps of a data class hashCode: adds the field's hash to the running hash, then
 * multiplies by the factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * A null list throws, since hashCode is called on it directly.
     */
    public static int combineList(List<?> value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
