/*
 * Joins a prefix and any value by string concatenation; a null value appears as "null".
 */
package O;

/**
 * R8-outlined two-part string concatenation.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
