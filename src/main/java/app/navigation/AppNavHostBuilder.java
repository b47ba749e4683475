/*
 * Builds the app's navigation graph in one pass. invoke receives the NavGraphBuilder and, for each
 * route object in NavRoutes, hands L1.q_2.a the route string, an optional list of named arguments
 * and the screen content. Most contents are fresh objects holding the navigation controller, each
 * wrapped in a W.a_2 with its own integer key. Screens that need no controller reuse the shared
 * wrappers from ComposableRoutes. Only the main route also receives the flags state and the banner
 * switch kept in this object's fields.
 */
package app.navigation;

import A0.Z0_2;

import O.k1_2;

import java.util.List;

import app.ui.catalog.NavigationGraphBuilder;
import catalog.StringArgSetup;

import detail.IdArgSetup;

import games.GameArgSetup;

import home.HomeArgSetup;

import magazine.SlugArgSetup;

import player.EpisodeArgSetup;

import profile.ProfileArgSetup;

import app.navigation.NavRoutes.CategoryItemsRoute;
import app.navigation.NavRoutes.DetailRoute;
import app.navigation.NavRoutes.FaqRoute;
import app.navigation.NavRoutes.ForgotRoute;
import app.navigation.NavRoutes.GamePlayerRoute;
import app.navigation.NavRoutes.HistoryRoute;
import app.navigation.NavRoutes.LivePlayerRoute;
import app.navigation.NavRoutes.LiveRoute;
import app.navigation.NavRoutes.LoginRoute;
import app.navigation.NavRoutes.MagazineArticleRoute;
import app.navigation.NavRoutes.MagazineCategoryRoute;
import app.navigation.NavRoutes.MainRoute;
import app.navigation.NavRoutes.MaintenanceRoute;
import app.navigation.NavRoutes.MivifenDetailRoute;
import app.navigation.NavRoutes.MivifenPlayRoute;
import app.navigation.NavRoutes.NotificationsRoute;
import app.navigation.NavRoutes.OnboardingRoute;
import app.navigation.NavRoutes.PartyRoomRoute;
import app.navigation.NavRoutes.PartyRoute;
import app.navigation.NavRoutes.PlansRoute;
import app.navigation.NavRoutes.PlayerRoute;
import app.navigation.NavRoutes.PoliciesRoute;
import app.navigation.NavRoutes.PolicyDetailRoute;
import app.navigation.NavRoutes.ProfilesRoute;
import app.navigation.NavRoutes.RewardsRoute;
import app.navigation.NavRoutes.SearchRoute;
import app.navigation.NavRoutes.RegisterRoute;
import app.navigation.NavRoutes.SplashRoute;
import app.navigation.NavRoutes.TicketsRoute;
import app.navigation.NavRoutes.TournamentDetailRoute;
import app.navigation.NavRoutes.TournamentRoute;
import app.navigation.NavRoutes.WishlistRoute;

// Registers every route of the app's navigation graph.
public final class AppNavHostBuilder implements p3.l_2 {
    /**
     * Controller passed into the content of most routes; the player route gets navController.real
     * instead, and the ComposableRoutes contents get nothing.
     */
    public final androidx.navigation.x_2 navController;
    /**
     * Declared as k1_2 but always assigned the O.m0_2 the constructor takes, which is why invoke
     * can cast it back to O.m0_2 for the main route.
     */
    public final k1_2 flagsState;
    /**
     * Read only when the main route's content is built, and passed on to ThemedDestination
     * unchanged.
     */
    public final boolean showBanner;

    public AppNavHostBuilder(O.m0_2 flagsState, androidx.navigation.x_2 navController, boolean showBanner) {
        this.navController = navController;
        this.showBanner = showBanner;
        this.flagsState = flagsState;
    }

    /**
     * Every call creates new content objects, so only the ComposableRoutes wrappers are shared
     * between two graphs built by this object.
     */
    @Override
    public final Object invoke(Object arg) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) arg;
        androidx.navigation.x_2 navController = this.navController;
        q3.l_2.f("$navController", navController);
        k1_2 state = this.flagsState;
        q3.l_2.f("$flags$delegate", state);
        q3.l_2.f("$this$NavHost", builder);
        // Every route string comes from the INSTANCE singleton of its NavRoutes class. The content
        // bound to it is chosen only here, and its class name need not match the route: onboarding
        // gets LoginDestination and login gets ScheduleDestination.
        String splashRoute = SplashRoute.INSTANCE.route;
        SplashRouteContent splashContent = new SplashRouteContent(navController);
        // In every call of this method a null argument list goes with 126 and a real list with
        // 124; a new route follows the same pairing.
        L1.q_2.a(builder, splashRoute, null, new W.a_2(-520176466, splashContent, true), 126);
        String onboardingRoute = OnboardingRoute.INSTANCE.route;
        LoginDestination onboardingContent = new LoginDestination(navController);
        L1.q_2.a(builder, onboardingRoute, null, new W.a_2(-595131483, onboardingContent, true), 126);
        // Routes whose screen needs no controller take a prebuilt wrapper: maintenance gets
        // loadingContent, which wraps SplashScreenContent and so shows SplashScreen.SplashContent.
        L1.q_2.a(builder, MaintenanceRoute.INSTANCE.route, null, ComposableRoutes.loadingContent, 126);
        String loginRoute = LoginRoute.INSTANCE.route;
        ScheduleDestination loginContent = new ScheduleDestination(navController);
        L1.q_2.a(builder, loginRoute, null, new W.a_2(1930364199, loginContent, true), 126);
        String signUpRoute = RegisterRoute.INSTANCE.route;
        RankingDestination signUpContent = new RankingDestination(navController);
        L1.q_2.a(builder, signUpRoute, null, new W.a_2(1045628392, signUpContent, true), 126);
        String forgotRoute = ForgotRoute.INSTANCE.route;
        HelpDestination forgotContent = new HelpDestination(navController);
        L1.q_2.a(builder, forgotRoute, null, new W.a_2(160892585, forgotContent, true), 126);
        String profilesRoute = ProfilesRoute.INSTANCE.route;
        AboutDestination profilesContent = new AboutDestination(navController);
        L1.q_2.a(builder, profilesRoute, null, new W.a_2(-723843222, profilesContent, true), 126);
        String mainRoute = MainRoute.INSTANCE.route;
        boolean showBanner = this.showBanner;
        // The cast cannot fail because the constructor stores an O.m0_2 in flagsState; the main
        // route's content is the only one that sees the flags.
        O.m0_2 mutableFlags = (O.m0_2) state;
        ThemedDestination mainContent = new ThemedDestination(mutableFlags, navController, showBanner);
        L1.q_2.a(builder, mainRoute, null, new W.a_2(-1608579029, mainContent, true), 126);
        String detailRoute = DetailRoute.INSTANCE.route;
        // One-argument routes pass a single Z0_2.r name-and-setup pair through c3.l_2.b. The
        // setup's constructor number differs per route, for example NavigationGraphBuilder(3) here
        // and NavigationGraphBuilder(2) for the mivifen detail route.
        List<androidx.navigation.d_2> detailArgs = c3.l_2.b(Z0_2.r("itemId", new NavigationGraphBuilder(3)));
        TabsDestination detailContent = new TabsDestination(navController);
        L1.q_2.a(builder, detailRoute, detailArgs, new W.a_2(1801652460, detailContent, true), 124);
        String playerRoute = PlayerRoute.INSTANCE.route;
        // Two-argument routes build an array of Z0_2.r pairs for c3.m_2.f. Player declares itemId
        // and episodeId, and mivifen play declares the same two names with different setup
        // objects.
        List playerArgs = c3.m_2.f(new androidx.navigation.d_2[]{Z0_2.r("itemId", new IdArgSetup(2)), Z0_2.r("episodeId", new EpisodeArgSetup(1))});
        // Unlike the other contents, the player's receives navController.real rather than the
        // controller object itself.
        ComposableDestination playerContent = new ComposableDestination(navController.real);
        L1.q_2.a(builder, playerRoute, playerArgs, new W.a_2(916916653, playerContent, true), 124);
        String mivifenDetailRoute = MivifenDetailRoute.INSTANCE.route;
        List<androidx.navigation.d_2> mivifenDetailArgs = c3.l_2.b(Z0_2.r("itemId", new NavigationGraphBuilder(2)));
        MagazineScreenBuilder mivifenDetailContent = new MagazineScreenBuilder(navController);
        L1.q_2.a(builder, mivifenDetailRoute, mivifenDetailArgs, new W.a_2(1188999035, mivifenDetailContent, true), 124);
        // The mivifen list also stands here, for the link without an id (MainActivity.resolveDeepLink):
        // the tab graph's content, navigating through this controller.
        L1.q_2.a(builder, NavRoutes.MivifenRoute.INSTANCE.path, null, new W.a_2(2093585878, new ProfileRouteContent(new NavigateActionHandler(navController, 3)), true), 126);
        String mivifenPlayRoute = MivifenPlayRoute.INSTANCE.route;
        List mivifenPlayArgs = c3.m_2.f(new androidx.navigation.d_2[]{Z0_2.r("itemId", new HomeArgSetup(1)), Z0_2.r("episodeId", new ProfileArgSetup(1))});
        MivifenPlayRouteContent mivifenPlayContent = new MivifenPlayRouteContent(navController);
        L1.q_2.a(builder, mivifenPlayRoute, mivifenPlayArgs, new W.a_2(304263228, mivifenPlayContent, true), 124);
        String rewardsRoute = RewardsRoute.INSTANCE.route;
        RewardsRouteContent rewardsContent = new RewardsRouteContent(navController);
        L1.q_2.a(builder, rewardsRoute, null, new W.a_2(-580472579, rewardsContent, true), 126);
        String gamePlayerRoute = GamePlayerRoute.INSTANCE.route;
        List<androidx.navigation.d_2> gamePlayerArgs = c3.l_2.b(Z0_2.r("id", new GameArgSetup(1)));
        WalletDestination gamePlayerContent = new WalletDestination(navController);
        L1.q_2.a(builder, gamePlayerRoute, gamePlayerArgs, new W.a_2(-1465208386, gamePlayerContent, true), 124);
        String searchRoute = SearchRoute.INSTANCE.route;
        SearchRouteContent searchContent = new SearchRouteContent(navController);
        L1.q_2.a(builder, searchRoute, null, new W.a_2(1945023103, searchContent, true), 126);
        String wishlistRoute = WishlistRoute.INSTANCE.route;
        WishlistRouteContent wishlistContent = new WishlistRouteContent(navController);
        L1.q_2.a(builder, wishlistRoute, null, new W.a_2(1060287296, wishlistContent, true), 126);
        String historyRoute = HistoryRoute.INSTANCE.route;
        HistoryRouteContent historyContent = new HistoryRouteContent(navController);
        L1.q_2.a(builder, historyRoute, null, new W.a_2(175551489, historyContent, true), 126);
        // These four routes use ComposableRoutes wrappers whose field names differ from the
        // routes. Plans shows AppComposeUtils.PlansScreen through errorContent, notifications
        // shows ProfileScreen.ProfileContent through emptyContent, tickets shows
        // ModifierPadding.TicketsScreen through offlineContent, and FAQ shows
        // PolicyDetailScreenKt.FaqScreen through settingsContent.
        L1.q_2.a(builder, PlansRoute.INSTANCE.route, null, ComposableRoutes.errorContent, 126);
        L1.q_2.a(builder, NotificationsRoute.INSTANCE.route, null, ComposableRoutes.emptyContent, 126);
        L1.q_2.a(builder, TicketsRoute.INSTANCE.route, null, ComposableRoutes.offlineContent, 126);
        L1.q_2.a(builder, FaqRoute.INSTANCE.route, null, ComposableRoutes.settingsContent, 126);
        String policiesRoute = PoliciesRoute.INSTANCE.route;
        ProfileDestination policiesContent = new ProfileDestination(navController);
        L1.q_2.a(builder, policiesRoute, null, new W.a_2(-1352743013, policiesContent, true), 126);
        // The policy detail route declares a slug argument but reuses the shared detailContent,
        // whose DetailScreenContent calls PolicyDetailScreen without reading the back stack entry
        // itself.
        L1.q_2.a(builder, PolicyDetailRoute.INSTANCE.route, c3.l_2.b(Z0_2.r("slug", new SlugArgSetup(2))), ComposableRoutes.detailContent, 124);
        String partyRoute = PartyRoute.INSTANCE.route;
        PartyRoomDestination partyContent = new PartyRoomDestination(navController);
        // The party list declares no argument, while the party room route below declares a single
        // code argument.
        L1.q_2.a(builder, partyRoute, null, new W.a_2(1172752669, partyContent, true), 126);
        String partyRoomRoute = PartyRoomRoute.INSTANCE.route;
        List<androidx.navigation.d_2> partyRoomArgs = c3.l_2.b(Z0_2.r("code", new StringArgSetup(2)));
        SettingsDestination partyRoomContent = new SettingsDestination(navController);
        L1.q_2.a(builder, partyRoomRoute, partyRoomArgs, new W.a_2(288016862, partyRoomContent, true), 124);
        String categoryItemsRoute = CategoryItemsRoute.INSTANCE.route;
        List categoryItemsArgs = c3.m_2.f(new androidx.navigation.d_2[]{Z0_2.r("id", new IdArgSetup(1)), Z0_2.r("name", new HomeArgSetup(2))});
        ScoreboardDestination categoryItemsContent = new ScoreboardDestination(navController);
        // Category items declare two arguments, id and name, built as an array like the player
        // route's pair.
        L1.q_2.a(builder, categoryItemsRoute, categoryItemsArgs, new W.a_2(-596718945, categoryItemsContent, true), 124);
        String livePlayerRoute = LivePlayerRoute.INSTANCE.route;
        List<androidx.navigation.d_2> livePlayerArgs = c3.l_2.b(Z0_2.r("id", new ProfileArgSetup(2)));
        ChatDestination livePlayerContent = new ChatDestination(navController);
        L1.q_2.a(builder, livePlayerRoute, livePlayerArgs, new W.a_2(-1481454752, livePlayerContent, true), 124);
        String liveRoute = LiveRoute.INSTANCE.route;
        NotificationsDestination liveContent = new NotificationsDestination(navController);
        // Live list and live player are separate routes: the player declares an id argument and
        // the list declares none.
        L1.q_2.a(builder, liveRoute, null, new W.a_2(1928776737, liveContent, true), 126);
        String tournamentRoute = TournamentRoute.INSTANCE.route;
        TournamentRouteContent tournamentContent = new TournamentRouteContent(navController);
        L1.q_2.a(builder, tournamentRoute, null, new W.a_2(1044040930, tournamentContent, true), 126);
        String tournamentDetailRoute = TournamentDetailRoute.INSTANCE.route;
        List<androidx.navigation.d_2> tournamentDetailArgs = c3.l_2.b(Z0_2.r("id", new GameArgSetup(2)));
        MatchDestination tournamentDetailContent = new MatchDestination(navController);
        L1.q_2.a(builder, tournamentDetailRoute, tournamentDetailArgs, new W.a_2(159305123, tournamentDetailContent, true), 124);
        String magazineArticleRoute = MagazineArticleRoute.INSTANCE.route;
        List<androidx.navigation.d_2> magazineArticleArgs = c3.l_2.b(Z0_2.r("slug", new SlugArgSetup(3)));
        ProfileEditDestination magazineArticleContent = new ProfileEditDestination(navController);
        // The magazine article and category routes both declare an argument named slug, with
        // SlugArgSetup(3) for articles and StringArgSetup(3) for categories.
        L1.q_2.a(builder, magazineArticleRoute, magazineArticleArgs, new W.a_2(-2125013447, magazineArticleContent, true), 124);
        String magazineCategoryRoute = MagazineCategoryRoute.INSTANCE.route;
        List<androidx.navigation.d_2> magazineCategoryArgs = c3.l_2.b(Z0_2.r("slug", new StringArgSetup(3)));
        SearchDestination magazineCategoryContent = new SearchDestination(navController);
        L1.q_2.a(builder, magazineCategoryRoute, magazineCategoryArgs, new W.a_2(1285218042, magazineCategoryContent, true), 124);
        // Returns the shared b3.B_2.a value once all routes have been handed over.
        return b3.B_2.a;
    }
}
