/*
 * A callable reference whose produce() casts the inherited field l to CatalogViewModel, calls
 * refresh on it and returns Unit.
 */
package app.refs;

import app.functions.Producer;
import kotlin.Unit;
import net.elrofen.emshow.ui.catalog.CatalogViewModel;

/**
 * Bound reference to CatalogViewModel.refresh, as its one caller builds it; kind is kept as given.
 */
public final class FunctionRef extends q3.k_2 implements Producer {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes its arguments in a different order from this constructor's own
        // list: arity, flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        ((CatalogViewModel) this.l).refresh();
        return Unit.INSTANCE;
    }
}
