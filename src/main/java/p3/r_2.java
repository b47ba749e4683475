/*
 * A four-argument function type in which either h or invoke may be the implemented method.
 */
package p3;

/**
 * Kotlin's Function4 under its minified name: h is invoke. Either may be implemented; each
 * default calls the other. The app's own app.functions.Function4 extends it.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /**
     * Override h or invoke: if both are left as defaults, they call each other until the stack
     * overflows.
     */
    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }
}
