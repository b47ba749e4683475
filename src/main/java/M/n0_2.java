/*
 * Exposes the colour scheme local paired with m0_2::of, and resolves key colours by handing the
 * key the scheme's real object.
 */
package M;

/**
 * material3's ColorSchemeKt under its minified name: a_5 is LocalColorScheme, read as M.m0_2;
 * c(scheme, key) is fromToken, the scheme's colour for a key token (N.d_2), packed.
 */
public final class n0_2 {
    public static final O.l1_2 a_5 = O.l1_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), m0_2::of);

    public static long c(m0_2 scheme, N.d_2 key) {
        // A null scheme throws NullPointerException when real is read.
        return key.of(scheme.real);
    }

    private n0_2() {
    }
}
