package app.functions;

/**
 * One-argument function type; invoke maps p1 to R.
 */
public interface Function1<P1, R> extends b3.Function<R> {
    public abstract R invoke(P1 p1);
}
