package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import O.C0_2;
import O.l_2;
import O.m0_2;
import O.n1_2;

import a2.J_2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.screens.ComposableLambdas;
import app.ui.screens.MessageToastEffect;
import app.ui.screens.PlansScreenContent;
import app.ui.screens.ScreenContentLambda;

import M.w2_2;

import net.elrofen.emshow.ui.plans.PlansViewModel;

import theme.AppColors;

/**
 * Screens that several routes reach: each takes its view model from the route's owner (Hilt's
 * factory) when none is passed, reads the view model's state and lays out the screen's pieces
 * under a scaffold, and registers its restart block.
 */
public final class AppComposeUtils {
    private AppComposeUtils() {
    }

    /** The route's view model: Hilt's factory for a back stack entry, else the owner's default factory. */
    static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, l_2 c) {
        c.K(1890788296);
        ViewModelStoreOwner owner = H1.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V2.c_2 factory = C1.a_2.a(owner, c);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        VM model = H1.b_2.a(modelClass, owner, factory, extras, c);
        c.C();
        return model;
    }

    /** A text state kept across recompositions, empty at first. */
    static m0_2 rememberText(l_2 c) {
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = J_2.C("", n1_2.a);
            c.updateRememberedValue(value);
        }
        return (m0_2) value;
    }

    /**
     * The plans: the title bar, a loader while the plans load or a purchase runs, else the plan
     * cards; the view model's message shows as a toast, and a web checkout's gateway address opens
     * outside the app (the magazine's effect class holds that body).
     */
    public static void PlansScreen(PlansViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(-1546497442);
        PlansViewModel model = viewModel != null ? viewModel : viewModel(PlansViewModel.class, c);
        m0_2 plans = J_2.k(model.getPlans(), c);
        m0_2 loading = J_2.k(model.getLoading(), c);
        m0_2 purchasing = J_2.k(model.getPurchasing(), c);
        m0_2 message = J_2.k(model.getMessage(), c);
        m0_2 checkoutUrl = J_2.k(model.getCheckoutUrl(), c);
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        Activity activity = base instanceof Activity ? (Activity) base : null;
        EffectsKt.DisposableEffect(message.getValue(), new MessageToastEffect(context, model, message), c, 0);
        EffectsKt.DisposableEffect(checkoutUrl.getValue(), new app.ui.magazine.PlansScreenContent(context, model, checkoutUrl, 1), c, 0);
        w2_2.b(null, ComposableLambdas.footerLambda, null, null, null, 0, AppColors.background, 0L, null,
                W.c_2.c(-1176430373, new PlansScreenContent(loading, purchasing, plans, activity, context, model), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(model, changed, 0);
        }
    }
}
