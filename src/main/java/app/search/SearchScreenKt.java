/*
 * SearchScreen resolves a view model and keeps the query text in a state it creates once. It
 * caches a query callback built from the model and that state. It then calls M.h2_2.a with the
 * text and callback, and x.f_2.a with a Results lambda. It ends by storing an ActionLambda on the
 * scope returned by c.X(). Results gives the grid one entry per item.
 */
package app.search;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.h_2;

import app.auth.screens.ActionLambda;
import app.auth.screens.SearchItemHandler;
import app.mivifen.player.MivifenSearchComposables;

import java.util.List;

import net.elrofen.emshow.ui.search.SearchViewModel;

import player.PlayerCallback;

import screens.UserContentRepository;

import theme.AppColors;
import theme.Dimens;

import z0.A_2$a;
import z0.g_2$a_2$a;

/** The search screen (A0.e1_2.e is it under its minified name). */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /**
     * The search route: a query field over a grid of the results; typing searches as the view model
     * debounces it, a result opens its detail. Without a view model, the one of the navigation entry
     * is used.
     */
    public static final void SearchScreen(SearchItemHandler onItem, SearchViewModel model, O.j_2 composer, int changed) {
        O.l_2 c = composer.q(-1466131587);
        SearchViewModel viewModel = model;
        // Only a null model triggers the lookup; a passed model skips the whole block, including
        // its c.e and c.T calls.
        if (viewModel == null) {
            c.e(1890788296);
            Q_2 storeOwner = H1.a_2.a(c);
            if (storeOwner == null) {
                // A null owner ends the call with IllegalStateException; toString() on a String
                // returns the same text.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            V2.c_2 factory = C1.a_2.a(storeOwner, c);
            // Extras come from the owner only when it is an h_2; any other owner gets
            // G1.a_2.a_3.b.
            G1.a_2 extras = storeOwner instanceof h_2 ? ((h_2) storeOwner).b() : G1.a_2.a_3.b;
            viewModel = H1.b_2.a(SearchViewModel.class, storeOwner, factory, extras, c);
            c.T(false);
        }
        // The field's text, kept across recompositions.
        c.K(-1043549210);
        Object query = c.f();
        // mutableStateOf runs only when c.f() returns the O.j_2.a_2.a marker, and the new state is
        // then handed to c.D.
        if (query == O.j_2.a_2.a) {
            // Starts empty. Under structural equality, writing an equal string is not a change, so
            // retyping the same text triggers nothing.
            query = app.snapshot.SnapshotState.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.D(query);
        }
        O.m0_2 q = (O.m0_2) query;
        c.C();
        // Read from the resolved viewModel after the null fallback, so both paths feed the same
        // grid.
        O.m0_2 items = a2.J_2.k(viewModel.getItems(), c);
        c.K(-1043547077);
        // Uses | rather than ||, so both c.J calls always run. A new callback is built if either
        // returns true or c.f() gives the marker.
        boolean modelChanged = c.J(viewModel) | c.J(q);
        Object onQuery = c.f();
        if (modelChanged || onQuery == O.j_2.a_2.a) {
            // This kind-1 PlayerCallback, holding the model and the query state, is the object
            // M.h2_2.a receives.
            onQuery = new PlayerCallback(viewModel, q, 1);
            c.D(onQuery);
        }
        c.C();

        a0.h_2 column = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, AppColors.background, h0.M_2.a);
        v.p_2 columnPolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, c, 0);
        // keyHash, locals and materialized are taken before the node branch and written in after
        // it by the O.n0_2.p and O.p_2.e calls.
        int keyHash = c.E();
        O.w0 locals = c.z();
        a0.h_2 materialized = a0.g_2.c(c, column);
        z0.g_2.j.getClass();
        A_2$a constructor = z0.g_2.a_2.b_4;
        // If c.u() is not an O.d_2, O.K0_2.b is called and throw null follows, so nothing below
        // runs on that path.
        if (!(c.u() instanceof O.d_2)) {
            O.K0_2.b();
            throw null;
        }
        c.s();
        // c.m() chooses between c.x(constructor) and c.A(); the O.n0_2.p calls after the branch
        // run on both paths.
        if (c.m()) {
            c.x(constructor);
        } else {
            c.A();
        }
        O.n0_2.p(c, columnPolicy, z0.g_2.a_2.f);
        O.n0_2.p(c, locals, z0.g_2.a_2.e_4);
        g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
        if (c.m() || !q3.l_2.a(c.f(), keyHash)) {
            O.p_2.e(keyHash, c, keyHash, setKeyHash);
        }
        O.n0_2.p(c, materialized, z0.g_2.a_2.d_4);
        a0.h_2 field = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.b(a0.h_2.a_2.k, 1.0F),
                Dimens.HORIZONTAL_PADDING);
        // Defaults mask 0x7DFE78: the library's values for every argument but the value, its change,
        // the modifier, the placeholder, the leading icon and single line.
        M.h2_2.a((String) q.getValue(), (p3.l_2) onQuery, field, true, false, null, null, MivifenSearchComposables.searchPlaceholder,
                MivifenSearchComposables.searchIcon, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c,
                0, 0, 0, 0x7DFE78);
        // items.getValue() is read here, so a new list from the model reaches the grid through a
        // fresh Results each time this function runs.
        x.f_2.a(new x.b_2.a_2(110), androidx.compose.foundation.layout.f_2.c, null,
                androidx.compose.foundation.layout.e_2.b(Dimens.HORIZONTAL_PADDING), false, v.b_2.g(Dimens.MEDIUM), v.b_2.g(Dimens.SMALL),
                null, true, new Results((List) items.getValue(), onItem), c, 0, 404);
        c.T(true);
        // c.X() may return null. A non-null scope gets an ActionLambda holding changed, kind 4,
        // onItem and the resolved viewModel rather than the possibly null model argument.
        O.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 4, onItem, viewModel);
        }
    }

    /** The results grid's content: one card per item (image and title); a card opens the item. */
    public static final class Results implements p3.l_2 {
        /**
         * The list is fixed when Results is built; later changes arrive only through a new
         * Results.
         */
        public final List items;
        public final SearchItemHandler onItem;

        public Results(List items, SearchItemHandler onItem) {
            this.items = items;
            this.onItem = onItem;
        }

        /**
         * Calls the scope's b once with the list size, an IndexLookup of kind 2 over the same
         * list, and a W.a_2 wrapping a kind-2 UserContentRepository with the list and onItem.
         */
        @Override
        public final Object invoke(Object scope) {
            ((x.F_2) scope).b(this.items.size(), null, new app.feed.components.IndexLookup(2, this.items),
                    new W.a_2(699646206, new UserContentRepository(2, this.items, this.onItem), true));
            return b3.B_2.a;
        }
    }
}
