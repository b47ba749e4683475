/*
 * Packs two floats' raw bits into one long, e.g. h(1f, 2f) = 0x3F80000040000000; masking y keeps a
 * negative y's sign-extended bits out of x's half.
 */
package A0;

/**
 * R8 merged library functions into this class; h(x, y) is Compose's Offset(x, y) as its packed
 * long (x's bits high, y's low).
 */
public final class a1_2 {
    private a1_2() {
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
