/*
 * One step of a running hash: folds a long into an int total and scales the result.
 */
package numeric;

/**
 * R8-outlined step of a data class hashCode: adds the long field's hash to the running hash, then
 * multiplies by the factor.
 */
public final class LongHasher {
    private LongHasher() {
    }

    /**
     * With hash 1, value 5 and factor 31 this gives (1 + 5) * 31 = 186; Long.hashCode folds the
     * high and low halves together, and int overflow wraps.
     */
    public static int combineLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
