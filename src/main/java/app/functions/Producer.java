package app.functions;

/**
 * Zero-argument function type; produce returns the result.
 */
public interface Producer<R> extends b3.Function<R> {
    public abstract R produce();
}
