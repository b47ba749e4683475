/*
 * Holds a real NamedNavArgument unchanged in a public final field, so code can pass it back to
 * navigation calls.
 */
package androidx.navigation;

/**
 * navigation-common's NamedNavArgument under its minified name: a view of the real argument
 * (navArgument makes it, A0.Z0_2.r here); L1.q_2 hands the real one on.
 */
public final class d_2 {
    public final NamedNavArgument real;

    public d_2(NamedNavArgument real) {
        this.real = real;
    }
}
