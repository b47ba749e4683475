/*
 * Bound reference whose a() calls an action on the inherited receiver l, chosen by kind. Kind 0
 * calls dismissLoginPromo() and kind 1 calls toggleWishlist() on a DetailViewModel; any other kind
 * calls refresh() on a MagazineViewModel.
 */
package app.detail;

import b3.B_2;

import net.elrofen.emshow.ui.detail.DetailViewModel;
import net.elrofen.emshow.ui.magazine.MagazineViewModel;

/**
 * Bound reference to a view model action, chosen by kind.
 */
public final class ViewModelActionRef extends q3.k_2 implements p3.a_2 {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The superclass gets flags second and the receiver fourth, a different order from this
        // constructor's parameters; kind must match the receiver's class, or a() throws
        // ClassCastException.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((DetailViewModel) l).dismissLoginPromo();
                return B_2.a;
            case 1:
                ((DetailViewModel) l).toggleWishlist();
                return B_2.a;
            default:
                ((MagazineViewModel) l).refresh();
                return B_2.a;
        }
    }
}
