/*
 * Argument order differs from output order: e("S", "!", 3) gives "S3!".
 */
package G2;

/**
 * R8-outlined string concatenation: prefix, number, suffix.
 */
public final class p_2 {
    private p_2() {
    }

    public static String e(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
