/*
 * Argument order differs from output order: a(42, 7, "p/", "?q=") gives "p/42?q=7".
 */
package D;

/**
 * R8-outlined string concatenation: path prefix, item id, query prefix, then the query value.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static String a(int itemId, int value, String prefix, String queryPrefix) {
        return prefix + itemId + queryPrefix + value;
    }
}
