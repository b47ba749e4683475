/*
 * Hash-combining steps for string and boolean fields. Each adds the field's hash to the running
 * value and multiplies by the factor, wrapping on int overflow. The hash methods just call the
 * combine ones.
 */
package app.ui.util;

/**
 * R8-outlined steps of a data class hashCode: adds the field's hash to the running hash, then
 * multiplies by the factor.
 */
public final class BooleanHasher {
    private BooleanHasher() {
    }

    public static int combineString(int hash, int factor, String value) {
        // A null value throws NullPointerException here.
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        // Example: combineBoolean(1, 31, true) gives (1 + 1231) * 31 = 38192, since
        // Boolean.hashCode(true) is 1231.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return combineBoolean(hash, factor, value);
    }
}
