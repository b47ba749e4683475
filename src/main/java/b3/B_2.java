/*
 * Exposes Kotlin's single Unit instance as a static field for lambdas to return.
 */
package b3;

/**
 * Holds Kotlin's Unit value under the minified name the code returns from its lambdas.
 */
public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
