/*
 * Static helpers: c() joins three strings, b() folds a float into a running hash, and e(), through
 * f(), stores hash as the remembered value and then queues setter with key as its value.
 */
package O;

/**
 * R8-outlined helpers; b() is a step of a data class hashCode for a float field (add the field's
 * hash to the running hash, then multiply by the factor); e() and f() are the composite key hash step of a layout node
 * (Updater.set's body for the hash, outlined); c() joins three strings.
 */
public final class p_2 {
    private p_2() {
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    public static int b(float value, int hash, int factor) {
        // Float.hashCode is floatToIntBits, so b(0f, 1, 31) = (1 + 0) × 31 = 31; 0f and -0f hash
        // differently.
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void e(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        f(hash, composer, key, setter);
    }

    public static void f(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        // Both steps run on every call with no changed or inserting check, and the remembered
        // value is written before the setter is queued.
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }
}
