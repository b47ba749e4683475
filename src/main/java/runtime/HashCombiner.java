/*
 * Shared hashCode and toString steps.
 */
package runtime;

import java.util.List;

/**
 * R8-outlined helpers of data class hashCode and toString.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(List<?> value, int hash, int factor) {
        // Adds the list's hash, then multiplies: hash 7, list hash 3 and factor 31 give 310.
        return (hash + value.hashCode()) * factor;
    }

    public static String append(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        // Returns the builder's whole text, not just the part appended here.
        return builder.toString();
    }
}
