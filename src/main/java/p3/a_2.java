/*
 * Lets implementers write a(), which Kotlin callers reach through invoke().
 */
package p3;

/**
 * Kotlin's Function0 under its minified name: a() is invoke(). The app's own Producer extends it.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
