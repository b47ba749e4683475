/*
 * Aligns a child in a Box by calling BoxScopeInstance.align with the real modifier and the Compose
 * alignment unwrapped from any view.
 */
package androidx.compose.foundation.layout;

/**
 * Compose's BoxScopeInstance under its minified name: a is the instance; a(m, alignment) is
 * align (the alignment may be one of a0.b_2's views).
 */
public final class b_2 {
    /**
     * The only instance, because the constructor is private; callers reach align through it.
     */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public a0.h_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return a0.h_2.of(BoxScopeInstance.INSTANCE.align(a0.h_2.unwrap(modifier),
                (androidx.compose.ui.Alignment) a0.b_2.unwrap(alignment)));
    }
}
