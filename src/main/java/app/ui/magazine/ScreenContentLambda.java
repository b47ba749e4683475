/*
 * Calls one of two full screens again with the arguments captured here, selected by kind. Kind 0
 * shows the magazine article screen with back and article callbacks, and any other kind shows the
 * rewards screen with back and login callbacks. The view model and the onLogin field are cast to
 * the types each screen needs, so a kind that does not match the arguments fails with
 * ClassCastException.
 */
package app.ui.magazine;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;

import app.collections.Intrinsics;

import app.navigation.LoginAction;
import app.navigation.MivifenBackCallback;
import app.navigation.NavClickHandler;
import app.navigation.RouteActionHandler;

import app.ui.util.AppComposeUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.elrofen.emshow.ui.magazine.MagazineArticleViewModel;

import net.elrofen.emshow.ui.rewards.RewardsViewModel;

import rewards.ui.RewardsScreenKt;

import util.ChangedFlags;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Function onLogin;
    public final ViewModel viewModel;
    /**
     * Change flags from the original call; bit 0 is set before they are passed on, e.g. 4 becomes
     * 5.
     */
    public final int changed;

    public ScreenContentLambda(Function0 onBack, Function onLogin, ViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onLogin = onLogin;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        MagazineArticleViewModel magazineArticleViewModel;
        RewardsViewModel rewardsViewModel;
        switch (this.kind) {
            case 0:
                Function0 producer = this.onBack;
                Intrinsics.checkNotNullParameter("$onBack", producer);
                // In kind 0 this field holds the article callback, which is why it is checked
                // under the name $onArticle.
                Function1 function1 = (Function1) this.onLogin;
                Intrinsics.checkNotNullParameter("$onArticle", function1);
                magazineArticleViewModel = (MagazineArticleViewModel) this.viewModel;
                // The callbacks are cast to the navigation handler types that the screen takes.
                AppComposeUtils.MagazineArticleScreen((NavClickHandler) producer, (RouteActionHandler) function1, magazineArticleViewModel, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Function0 producer2 = this.onBack;
                Intrinsics.checkNotNullParameter("$onBack", producer2);
                // In other kinds the same field holds a no-argument login callback.
                Function0 producer3 = (Function0) this.onLogin;
                Intrinsics.checkNotNullParameter("$onLogin", producer3);
                rewardsViewModel = (RewardsViewModel) this.viewModel;
                RewardsScreenKt.RewardsScreen((MivifenBackCallback) producer2, (LoginAction) producer3, rewardsViewModel, O.l_2.of(composer), ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
