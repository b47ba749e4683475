/*
 * Static helpers: a() and b() each fold one field into a running hash as (hash + field hash) ×
 * factor, and d() joins two values into one string.
 */
package O;

import java.util.List;

/**
 * R8-outlined helpers: steps of a data class hashCode (add the field's hash to the running hash,
 * then multiply by the factor) and a two-part string concatenation.
 */
public final class k_2 {
    private k_2() {
    }

    public static int a(int value, int hash, int factor) {
        // Integer.hashCode(v) is v itself, so a(5, 10, 31) = (10 + 5) × 31 = 465; the int
        // arithmetic wraps on overflow.
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int b(List<?> value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String d(String prefix, Object value) {
        // A null value is appended as the text null.
        return prefix + value;
    }
}
