/*
 * Bound reference whose a() calls load() on the receiver held in the inherited field l and returns
 * b3.B_2.a; the receiver must be a DetailViewModel, or the cast throws ClassCastException.
 */
package app.detail;

import b3.B_2;

import net.elrofen.emshow.ui.detail.DetailViewModel;

/**
 * Bound reference to the detail view model's load action.
 */
public final class LoadDetailRef extends q3.k_2 implements p3.a_2 {
    @Override
    public final Object a() {
        ((DetailViewModel) l).load();
        return B_2.a;
    }

    public LoadDetailRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
