/*
 * Static pass-throughs from Java to the kotlin.text functions, some under short names; subclasses
 * inherit them so the same helpers answer under other class names.
 */
package y3;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the names the code calls, readable and
 * minified.
 */
public class StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean F(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * indexOf with Kotlin's default-argument mask: bit 2 takes the default start index 0, bit 4
     * the default ignoreCase false.
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        // Example: defaults 6 ignores both passed values and searches from 0, case-sensitive;
        // defaults 0 uses startIndex and ignoreCase as given.
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean w(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** take(n). */
    public static String Z(int n, String text) {
        // The count comes first here; take throws for a negative n.
        return kotlin.text.StringsKt.take(text, n);
    }
}
