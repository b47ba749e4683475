package app.functions;

/**
 * Four-argument function type; h takes scope, index, composer, flags.
 */
public interface Function4<P1, P2, P3, P4, R> extends p3.r_2<P1, P2, P3, P4, R> {
}
