/*
 * Lets one Function2 class drive three composable calls, with the branch picked by the mode each
 * constructor sets: 0 for the registration step, 1 for a category's item screen and 2 for an image
 * card. Each branch reads the shared fields back through casts, so what a field holds depends on
 * the mode. The stored flags, with the lowest bit set, go to every call.
 */
package app.auth.screens;

import D.I0_2;

import app.feed.components.FeedComponents;

import app.navigation.NavButtonActions;
import app.navigation.NavSimpleActions;
import app.navigation.TournamentActionHandler;

import app.ui.catalog.CatalogScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.elrofen.emshow.ui.auth.AuthViewModel;
import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;

public final class ContentLambda implements Function2 {
    public final int mode;
    /**
     * Holds the back action in mode 0, the item handler in mode 1 and the title in mode 2.
     */
    public final Object target;
    /**
     * Holds the AuthViewModel, the CategoryItemsViewModel or the second String, depending on mode.
     */
    public final Object extra;
    public final Function0 callback;
    public final int flags;


    public ContentLambda( NavButtonActions callback, NavSimpleActions target, AuthViewModel extra, int flags) {
        this.mode = 0;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    public ContentLambda( TournamentActionHandler target, Function0 callback, CategoryItemsViewModel extra, int flags){
        this.mode = 1;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;

    }

    public ContentLambda(String target, String extra, Function0 callback, int flags){
        this.mode = 2;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;


    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object flags) {
        switch (this.mode)
        {
            case 0:
                O.j_2 $composer0 = (O.j_2)$composer;

                ((Integer)flags).intValue();
                // In mode 0, callback is the success handler and target is the back handler, which
                // is cast to Function0 before the NavSimpleActions cast.
                Function0 onSuccess = this.callback;
                q3.l_2.f("$onSuccess", onSuccess);
                Function0 onBack = (Function0)this.target;
                q3.l_2.f("$onBack", onBack);
                int $changed10 =     I0_2.N(this.flags | 1);
                AuthScreenKt.showRegistration((NavButtonActions) onSuccess,(NavSimpleActions) onBack,(AuthViewModel) this.extra,$composer0,$changed10);

                return Unit.INSTANCE;


            case 1:
                O.j_2 $composer1 = (O.j_2)$composer;

                ((Integer)flags).intValue();
                Function1 onItem = (Function1)this.target;
                q3.l_2.f("$onItem", onItem);
                int $changed12 = I0_2.N(this.flags | 1);
                CategoryItemsViewModel viewModel = (CategoryItemsViewModel)this.extra;
                // Here callback is passed uncast and without a q3.l_2.f call, between the item
                // handler and the view model.
                CatalogScreensKt.CategoryItemsScreen((TournamentActionHandler) onItem,this.callback,viewModel,$composer1,$changed12);

                return Unit.INSTANCE;



            default:

                O.j_2 $composer2 = (O.j_2)$composer;

                ((Integer)flags).intValue();
                String title = (String)this.target;
                q3.l_2.f("$title", title);
                Function0 onClick = this.callback;
                q3.l_2.f("$onClick", onClick);
                int $changed13 = I0_2.N(this.flags | 1);
                // Only title and onClick go through q3.l_2.f; the second String from extra is
                // passed on as it is.
                FeedComponents.ImageCard(title,(String)this.extra,onClick,$composer2,$changed13);

                return Unit.INSTANCE;


        }
    }
}
