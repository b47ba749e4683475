package app.functions;

/**
 * Three-argument function type; d takes scope, composer and flags.
 */
public interface Function3<P1, P2, P3, R> extends p3.q_2<P1, P2, P3, R> {
    /**
     * The same function under a third name some lambdas implement: d calls call, call calls
     * invoke and invoke calls d, so implementing any one of them is enough.
     */
    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return call(p1, p2, p3);
    }

    default R call(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
