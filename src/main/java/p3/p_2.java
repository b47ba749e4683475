package p3;

/**
 * Kotlin's Function2 under its minified name. The app's own app.functions.Function2 extends it.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
