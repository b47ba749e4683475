package app.functions;

/**
 * Three-argument function type; d takes scope, composer and flags.
 */
public interface Function3<P1, P2, P3, R> extends p3.q_2<P1, P2, P3, R> {
}
