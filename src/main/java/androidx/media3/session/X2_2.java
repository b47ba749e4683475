/*
 * Stateless supplier that returns the object produced by a static SimpleBitmapLoader helper.
 */
package androidx.media3.session;

public final class X2_2 implements ValueMapper.BitmapLoaderSupplier {
    @Override // ValueMapper.BitmapLoaderSupplier
    public final Object get() {
        return SimpleBitmapLoader.c();
    }
}
