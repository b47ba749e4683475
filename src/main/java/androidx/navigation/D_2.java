package androidx.navigation;

/**
 * navigation-runtime's Navigator under its minified name: the code only makes empty arrays of it
 * (no extra navigators) for rememberNavController, which takes them as the real Navigator's.
 */
public abstract class D_2 extends Navigator<NavDestination> {
}
