/*
 * Function object that forwards each query string to onQueryChange on the MivifenViewModel held by
 * the superclass as l; MivifenBrowseScreen passes one to its search field.
 */
package app.mivifen.player;

import net.elrofen.emshow.ui.mivifen.MivifenViewModel;

public final class QueryChangeFunction extends q3.k_2 implements p3.l_2 {
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        q3.l_2.f("p0", p0);
        ((MivifenViewModel) this.l).onQueryChange(p0);
        return b3.B_2.a;
    }

    public QueryChangeFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
