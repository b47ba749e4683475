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
 * The plans screen as AppComposeUtils holds it (PlansScreen): kept here, out of the build, until the plans
 * pieces it lays out compile (app/ui/screens/PlansScreenContent and ScreenContentLambda and the magazine's
 * checkout effect need app.feed.components CommonComponents); then this member moves into AppComposeUtils,
 * whose name its callers use.
 */
public final class PlansScreens {
    private PlansScreens() {
    }

    /**
     * The plans: the title bar, a loader while the plans load or a purchase runs, else the plan
     * cards; the view model's message shows as a toast, and a web checkout's gateway address opens
     * outside the app (the magazine's effect class holds that body).
     */
    public static void PlansScreen(PlansViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(-1546497442);
        PlansViewModel model = viewModel != null ? viewModel : AppComposeUtils.viewModel(PlansViewModel.class, c);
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
