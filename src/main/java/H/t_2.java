/*
 * e(5, "Ep ") gives "Ep 5"; a negative number keeps its minus sign.
 */
package H;

/**
 * R8-outlined string concatenation: prefix, then the number.
 */
public final class t_2 {
    private t_2() {
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }
}
