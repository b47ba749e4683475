/*
 * Bundles a mode number, a flags int and two untyped slots so that one Function2 class can drive
 * five different composable calls. invoke switches on mode and casts each slot to the type that
 * branch expects. The branch is chosen only by the mode given at construction, so the slot
 * contents must match that mode, or invoke fails with ClassCastException.
 */
package app.auth.screens;

import D.I0_2;

import app.domain.model.ContinueWatchingItem;

import app.feed.components.FeedComponents;
import app.feed.components.ItemClickAction;

import app.navigation.NavPopBackAction;

import app.ui.catalog.CatalogScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import net.elrofen.emshow.ui.auth.AuthViewModel;
import net.elrofen.emshow.ui.catalog.CatalogViewModel;
import net.elrofen.emshow.ui.search.SearchViewModel;

public final class ActionLambda implements Function2 {
    public final int flags;
    public final int mode;
    /**
     * Holds the callback in every branch except mode 3, where it holds the item List.
     */
    public final Object callback;
    /**
     * Holds the view model in modes 0 and 1 and in the default branch, the ContinueWatchingItem in
     * mode 2, and the item-click function in mode 3.
     */
    public final Object model;


    public ActionLambda( int flags, int mode, Object callback, Object model)
    {
        this.mode = mode;
        this.flags = flags;
        this.callback = callback;
        this.model = model;
    }


    /**
     * Fixes mode at 2, so the item and its click action always reach FeedComponents.ItemCard.
     */
    public ActionLambda(ContinueWatchingItem target,ItemClickAction callback,int flags)
    {
        this.mode = 2;

        this.model = target;
        this.callback = callback;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object $composer,Object flags) {

    switch (this.mode)
    {
        case 0:

            O.j_2 $composer0 = (O.j_2) $composer;
            ((Integer) flags).intValue();
            Function0 onBack = (Function0) this.callback;
            q3.l_2.f("$onBack", onBack);
            // Sets the lowest bit of the stored flags before I0_2.N, so stored 6 becomes 7 and
            // stored 7 stays 7; the flags argument of invoke is only cast, never used.
            int $changed20 = I0_2.N(this.flags | 1);
            AuthScreenKt.showPhoneLogin((NavPopBackAction) onBack,(AuthViewModel) this.model, $composer0, $changed20);
            return Unit.INSTANCE;


        case  1:
            O.j_2 $composer1 = (O.j_2) $composer;
            ((Integer) flags).intValue();
            Function1 onCategory = (Function1) this.callback;
            q3.l_2.f("$onCategory", onCategory);
            int $changed21 = I0_2.N(this.flags | 1);
            CatalogScreensKt.CatalogScreen(onCategory,(CatalogViewModel) this.model, $composer1, $changed21);
            return Unit.INSTANCE;

        case 2:
            O.j_2 $composer2 = (O.j_2) $composer;
            ((Integer) flags).intValue();
            ContinueWatchingItem item = (ContinueWatchingItem) this.model;
            q3.l_2.f("$item", item);
            Function0 onClick = (Function0) this.callback;
            q3.l_2.f("$onClick", onClick);
            int $dirty = I0_2.N(this.flags | 1);
            FeedComponents.ItemCard(item,(ItemClickAction) onClick, $composer2, $dirty);

            return Unit.INSTANCE;

        case  3:
            O.j_2 $composer3 = (O.j_2) $composer;
            ((Integer) flags).intValue();
            // Mode 3 swaps the slots: callback must hold the List and model the Function1, the
            // opposite of every other branch.
            List items = (List) this.callback;
            q3.l_2.f("$items", items);
            Function1 onItemClick = (Function1) this.model;
            q3.l_2.f("$onItemClick", onItemClick);
            FeedComponents.ItemList(items,onItemClick, $composer3, I0_2.N(this.flags | 1));

            return Unit.INSTANCE;

        // Any mode other than 0 to 3 lands here, for example 4 or -1, and passes the callback and
        // the SearchViewModel to A0.e1_2.e.
        default:

            O.j_2 $composer4 = (O.j_2) $composer;
            ((Integer) flags).intValue();
            Function1 onItem = (Function1) this.callback;
            q3.l_2.f("$onItem", onItem);
            int $changed22 = I0_2.N(this.flags | 1);
            SearchViewModel viewModel = (SearchViewModel) this.model;
            A0.e1_2.e((SearchItemHandler) onItem,viewModel, $composer4, $changed22);
            return Unit.INSTANCE;

    }
    }
}
