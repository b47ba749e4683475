/*
 * A three-argument function type in which either d or invoke may be the implemented method.
 */
package p3;

/**
 * Kotlin's Function3 under its minified name: d is invoke. Either may be implemented; each
 * default calls the other. The app's own app.functions.Function3 extends it.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /**
     * At least one of the two must be overridden; with neither, each default calls the other until
     * the stack overflows.
     */
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
