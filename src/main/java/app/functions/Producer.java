package app.functions;

/**
 * Zero-argument function type; produce returns the result.
 */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    public abstract R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
