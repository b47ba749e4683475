/*
 * Folds one float into a running hash: add its Float.hashCode, then multiply, and int overflow
 * wraps. Example: value 0f, hash 1 and factor 31 give 31.
 */
package hashing;

/**
 * R8-outlined step of a data class hashCode for a float field: adds the field's hash to the running
 * hash, then multiplies by the factor.
 */
public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
