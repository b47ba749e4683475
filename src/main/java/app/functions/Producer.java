/*
 * Zero-argument supplier whose default a returns whatever produce returns.
 */
package app.functions;

public interface Producer<R> extends p3.a_2<R> {
    public abstract R produce();

    @Override
    default R a() {
        return produce();
    }
}
