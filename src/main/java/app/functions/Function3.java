package app.functions;

/**
 * Three-argument function type; d takes scope, composer and flags.
 */
public interface Function3<P1, P2, P3, R> extends b3.Function<R> {
    public abstract R d(P1 p1, P2 p2, P3 p3);
}
