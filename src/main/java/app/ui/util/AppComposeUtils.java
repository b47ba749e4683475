/*
 * Composable screens for the watch party, a party room, the magazine home, an article, a magazine
 * category and the plans, plus two helpers that the tickets screen shares. Each screen uses the
 * view model it is passed or, when that is null, fetches one through viewModel(). It passes the
 * model's getters through J_2.k and hands a bar slot and a content lambda built over those values
 * to w2_2.b. Last, if c.X() returns a scope, it stores in the scope's d field a lambda holding the
 * same callbacks, the resolved model and changed. rememberText backs the text fields of the party
 * and tickets forms.
 */
package app.ui.util;

import O.C0_2;
import O.l_2;
import O.m0_2;
import O.n1_2;

import a2.J_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.GameRoomActionHandler;
import app.navigation.NavSimpleActions;
import app.party.compose.PartyFormContent;
import app.party.compose.PartyHomeScreen;
import app.party.compose.PartyRoomScreenLambda;
import app.party.compose.PartyRoutesLambda;
import app.party.compose.PartyScreens;

import M.w2_2;

import net.elrofen.emshow.ui.party.PartyRoomViewModel;
import net.elrofen.emshow.ui.party.PartyViewModel;

import rewards.ui.SlotContent;
import app.detail.DetailComposableLambda;
import app.feed.components.CategoryScreenLambda;
import app.feed.components.ContentRenderer;
import app.navigation.MivifenBackCallback;
import app.navigation.NavClickHandler;
import app.navigation.NavigateActionHandler;
import app.navigation.RouteActionHandler;
import app.ui.magazine.ArticleListContent;
import app.ui.magazine.ComposableSingletons;
import app.ui.magazine.ContentScreen;
import app.ui.magazine.MagazineScreenContent;
import app.ui.magazine.ScreenContentLambda;
import app.ui.magazine.ScreenScaffold;
import net.elrofen.emshow.ui.magazine.MagazineArticleViewModel;
import net.elrofen.emshow.ui.magazine.MagazineCategoryViewModel;
import net.elrofen.emshow.ui.magazine.MagazineViewModel;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.screens.ComposableLambdas;
import app.ui.screens.MessageToastEffect;
import app.ui.screens.PlansScreenContent;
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
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, l_2 c) {
        c.K(1890788296);
        // H1.a_2.a supplies the owner; a null owner stops here with IllegalStateException rather
        // than creating a model with nothing to scope it to.
        ViewModelStoreOwner owner = H1.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V2.c_2 factory = C1.a_2.a(owner, c);
        // An owner that offers default creation extras has them passed to the model lookup, so the
        // factory sees what the owner contributes; any other owner gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        VM model = H1.b_2.a(modelClass, owner, factory, extras, c);
        c.C();
        return model;
    }

    /** A text state kept across recompositions, empty at first. */
    static m0_2 rememberText(l_2 c) {
        // On first composition the slot holds the composer's empty marker, so a state over "" is
        // created and stored. Later recompositions get that same object back, so typed text
        // survives. Each call takes the next remembered slot, so callers must make their calls in
        // the same order every time.
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = J_2.C("", n1_2.a);
            c.updateRememberedValue(value);
        }
        return (m0_2) value;
    }

    /**
     * The watch party's home: create a room for an item and see its code, join a room by its code
     * (which opens it through onRoom), sign in when signed out, and go back.
     */
    public static void PartyScreen(GameRoomActionHandler onRoom, p3.a_2 onLogin, p3.a_2 onRegister, p3.a_2 onBack, PartyViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(-1447021370);
        // A non-null argument is used as is and no lookup happens; null falls back to viewModel()
        // with the composer already wrapped above.
        PartyViewModel model = viewModel != null ? viewModel : viewModel(PartyViewModel.class, c);
        m0_2 message = J_2.k(model.getMessage(), c);
        m0_2 roomCode = J_2.k(model.getRoomCode(), c);
        m0_2 busy = J_2.k(model.getBusy(), c);
        m0_2 loggedIn = J_2.k(model.getLoggedIn(), c);
        // itemId is remembered before code. If these two calls were swapped or one were made
        // conditional, each field would get back the other's stored text.
        m0_2 itemId = rememberText(c);
        m0_2 code = rememberText(c);
        // The form gets onRoom, onLogin, onBack, the model and all six states; onRegister is
        // carried only by the restart lambda below.
        PartyFormContent form = new PartyFormContent(onRoom, onLogin, onBack, model, itemId, code, message, roomCode, busy, loggedIn);
        w2_2.b(null, PartyScreens.bannerContent, null, null, null, 0, h0.v_2.b, 0L, null, W.c_2.c(-1085411212, form, c), c, 805306416, 445);
        // The lambda keeps model, not the viewModel argument, so a later run reuses the model
        // resolved on this pass even when the argument was null. The same holds for every screen
        // here.
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            restartScope.d = new PartyRoutesLambda(onRoom, onLogin, onRegister, onBack, model, changed);
        }
    }

    /** A party room: its title in the top bar, the room's error when it can't be opened, else its description, and a back button. */
    public static void PartyRoomScreen(NavSimpleActions onBack, PartyRoomViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(1120567446);
        PartyRoomViewModel model = viewModel != null ? viewModel : viewModel(PartyRoomViewModel.class, c);
        m0_2 title = J_2.k(model.getTitle(), c);
        m0_2 error = J_2.k(model.getError(), c);
        // The title state goes only to the bar's SlotContent (kind 2). The body's PartyHomeScreen
        // gets onBack and the error state.
        w2_2.b(null, W.c_2.c(-1733930455, new SlotContent(2, title), c), null, null, null, 0, h0.v_2.b, 0L, null,
                W.c_2.c(-645382871, new PartyHomeScreen(onBack, error), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            restartScope.d = new PartyRoomScreenLambda(onBack, model, changed);
        }
    }


    /** The magazine home: its title bar, then loading, the error with retry, or the home's blocks. */
    public static void MagazineScreen(p3.l_2 onArticle, p3.l_2 onCategory, MagazineViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(-1994514102);
        MagazineViewModel model = viewModel != null ? viewModel : AppComposeUtils.viewModel(MagazineViewModel.class, c);
        // home, loading and error are three separate states. MagazineScreenContent receives all
        // three together with the model and both callbacks.
        m0_2 home = J_2.k(model.getState(), c);
        m0_2 loading = J_2.k(model.getLoading(), c);
        m0_2 error = J_2.k(model.getError(), c);
        // The bar is the shared ComposableSingletons.topBarActions object rather than one built
        // per call, so it takes none of this screen's state.
        w2_2.b(null, ComposableSingletons.topBarActions, null, null, null, 0, h0.v_2.b, 0L, null,
                W.c_2.c(-1248398438, new MagazineScreenContent(model, loading, error, home, onArticle, onCategory), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            // ContentRenderer is the restart lambda here; it holds both callbacks, the resolved
            // model and changed.
            restartScope.d = new ContentRenderer(onArticle, onCategory, model, changed);
        }
    }

    /** An article: its title and back in the top bar, then its body and its related articles. */
    public static void MagazineArticleScreen(NavClickHandler onBack, RouteActionHandler onArticle, MagazineArticleViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(1493312867);
        MagazineArticleViewModel model = viewModel != null ? viewModel : AppComposeUtils.viewModel(MagazineArticleViewModel.class, c);
        m0_2 article = J_2.k(model.getArticle(), c);
        m0_2 related = J_2.k(model.getRelated(), c);
        m0_2 loading = J_2.k(model.getLoading(), c);
        m0_2 error = J_2.k(model.getError(), c);
        // The article state feeds both slots: the bar's DetailComposableLambda (kind 2, with
        // onBack) and the body's ContentScreen. ContentScreen also gets related, onArticle,
        // loading and error.
        w2_2.b(null, W.c_2.c(-1697064510, new DetailComposableLambda(article, onBack, 2), c), null, null, null, 0, h0.v_2.b, 0L, null,
                W.c_2.c(2000148491, new ContentScreen(related, onArticle, loading, error, article), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            // This is app.ui.magazine.ScreenContentLambda with kind 0; the plans and tickets
            // screens use the app.ui.screens class of the same name.
            restartScope.d = new ScreenContentLambda(onBack, onArticle, model, changed, 0);
        }
    }

    /** A category: its title and back in the top bar, then its articles, loading, or its error. */
    public static void MagazineCategoryScreen(MivifenBackCallback onBack, NavigateActionHandler onArticle, MagazineCategoryViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(-727371006);
        MagazineCategoryViewModel model = viewModel != null ? viewModel : AppComposeUtils.viewModel(MagazineCategoryViewModel.class, c);
        m0_2 title = J_2.k(model.getTitle(), c);
        m0_2 articles = J_2.k(model.getArticles(), c);
        m0_2 loading = J_2.k(model.getLoading(), c);
        m0_2 error = J_2.k(model.getError(), c);
        // The title state feeds only the bar's ScreenScaffold along with onBack; articles,
        // loading, error and onArticle go to the body's ArticleListContent.
        w2_2.b(null, W.c_2.c(-1170396958, new ScreenScaffold(title, onBack), c), null, null, null, 0, h0.v_2.b, 0L, null,
                W.c_2.c(1536744577, new ArticleListContent(articles, onArticle, loading, error), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            restartScope.d = new CategoryScreenLambda(onBack, onArticle, model, changed);
        }
    }

    /** The category screen under the name the category route's restart block calls. */
    public static void magazineCategoryScreen(MivifenBackCallback onBack, NavigateActionHandler onArticle, MagazineCategoryViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes the same arguments in the same order, so either name composes the identical
        // screen.
        MagazineCategoryScreen(onBack, onArticle, viewModel, composer, changed);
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
        // The local context may wrap the activity, as a themed ContextWrapper does, so the loop
        // below unwraps ContextWrapper layers. Example: a ContextThemeWrapper whose base is the
        // Activity takes one step.
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Context base = context;
        // The loop stops at the first Activity, or at a base that is neither an Activity nor a
        // wrapper; in that case activity stays null and PlansScreenContent receives null.
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        Activity activity = base instanceof Activity ? (Activity) base : null;
        // The effect is keyed on the message's current value. A different message disposes the
        // running effect and starts a new MessageToastEffect, while an equal one keeps it. The
        // effect gets the full context, not the unwrapped activity.
        EffectsKt.DisposableEffect(message.getValue(), new MessageToastEffect(context, model, message), c, 0);
        // The checkout address works the same way: a new checkoutUrl value restarts
        // app.ui.magazine.PlansScreenContent with kind 1, over the context, model and state.
        EffectsKt.DisposableEffect(checkoutUrl.getValue(), new app.ui.magazine.PlansScreenContent(context, model, checkoutUrl, 1), c, 0);
        // Unlike the other screens, this one passes AppColors.background where they pass h0.v_2.b.
        // The body's PlansScreenContent gets the loading, purchasing and plans states, the
        // activity (possibly null), the context and the model.
        w2_2.b(null, ComposableLambdas.footerLambda, null, null, null, 0, AppColors.background, 0L, null,
                W.c_2.c(-1176430373, new PlansScreenContent(loading, purchasing, plans, activity, context, model), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ScreenContentLambda(model, changed, 0);
        }
    }
}
