package app.functions;

/**
 * Four-argument function type; h takes scope, index, composer, flags.
 */
public interface Function4<P1, P2, P3, P4, R> extends p3.r_2<P1, P2, P3, P4, R> {
    /**
     * The same function under a third name some lambdas implement: h calls call, call calls
     * invoke and invoke calls h, so implementing any one of them is enough.
     */
    @Override
    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return call(p1, p2, p3, p4);
    }

    default R call(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
