package p3;

/**
 * Kotlin's Function1 under its minified name. The app's own app.functions.Function1 extends it.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
