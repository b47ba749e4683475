/*
 * Supplies one T_2, created at class load around RowScopeInstance.INSTANCE, for callers that have
 * no row scope in hand.
 */
package v;

/**
 * Compose's RowScopeInstance under its minified name: a is the instance (a v.T_2 view).
 */
public final class U_2 extends T_2 {
    public static final U_2 a = new U_2();

    private U_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
