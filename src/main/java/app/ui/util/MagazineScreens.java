package app.ui.util;

import O.C0_2;
import O.l_2;
import O.m0_2;

import a2.J_2;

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

import M.w2_2;

import net.elrofen.emshow.ui.magazine.MagazineArticleViewModel;
import net.elrofen.emshow.ui.magazine.MagazineCategoryViewModel;
import net.elrofen.emshow.ui.magazine.MagazineViewModel;

/**
 * The magazine's screens as AppComposeUtils holds them (MagazineScreen, MagazineArticleScreen,
 * MagazineCategoryScreen and magazineCategoryScreen): kept here, out of the build, until the
 * magazine pieces they lay out compile (they need app.feed.components FeedComponents and
 * CommonComponents); then these members move into AppComposeUtils, whose name their callers use.
 * Each takes its view model from the route's owner when none is passed, reads its state and lays
 * out the magazine pieces under a scaffold, and registers its restart block.
 */
public final class MagazineScreens {
    private MagazineScreens() {
    }

    /** The magazine home: its title bar, then loading, the error with retry, or the home's blocks. */
    public static void MagazineScreen(p3.l_2 onArticle, p3.l_2 onCategory, MagazineViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        l_2 c = l_2.of(composer).q(-1994514102);
        MagazineViewModel model = viewModel != null ? viewModel : AppComposeUtils.viewModel(MagazineViewModel.class, c);
        m0_2 home = J_2.k(model.getState(), c);
        m0_2 loading = J_2.k(model.getLoading(), c);
        m0_2 error = J_2.k(model.getError(), c);
        w2_2.b(null, ComposableSingletons.topBarActions, null, null, null, 0, h0.v_2.b, 0L, null,
                W.c_2.c(-1248398438, new MagazineScreenContent(model, loading, error, home, onArticle, onCategory), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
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
        w2_2.b(null, W.c_2.c(-1697064510, new DetailComposableLambda(article, onBack, 2), c), null, null, null, 0, h0.v_2.b, 0L, null,
                W.c_2.c(2000148491, new ContentScreen(related, onArticle, loading, error, article), c), c, 805306416, 445);
        C0_2 restartScope = c.X();
        if (restartScope != null) {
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
        MagazineCategoryScreen(onBack, onArticle, viewModel, composer, changed);
    }
}
