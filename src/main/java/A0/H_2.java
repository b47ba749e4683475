/*
 * Accumulates one field into a running hash by adding its hash and then multiplying, e.g. c(1, 31,
 * "a") = (1 + 97) * 31 = 3038; overflow wraps.
 */
package A0;

/**
 * R8-outlined steps of a data class hashCode: adds the field's hash to the running hash, then
 * multiplies by the factor.
 */
public final class H_2 {
    private H_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
