/*
 * Two-argument function type whose invoke maps a P1 and a P2 to an R.
 */
package app.functions;

public interface Function2<P1, P2, R> extends p3.p_2<P1, P2, R> {
    public abstract R invoke(P1 p1, P2 p2);
}
