/*
 * Holds NavType values behind a typed view. The constructor is private, so a and i are the only
 * instances, each made once and exposing the Compose navigation type on real.
 */
package androidx.navigation;

/**
 * navigation-common's NavType under its minified name, as the argument setups of the code's
 * merged lambdas (NavOptionsConfig, ItemSelector, ArgumentBuilder) name it: a view of the real
 * type; a is IntType, i StringType.
 */
public final class B_2<T> {
    public static final B_2<Integer> a = new B_2<>(NavType.IntType);
    public static final B_2<String> i = new B_2<>(NavType.StringType);

    public final NavType<T> real;

    private B_2(NavType<T> real) {
        this.real = real;
    }
}
