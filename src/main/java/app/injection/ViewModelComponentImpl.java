/*
 * Builds the app's view models on request for one view-model scope, using shared repositories and
 * a saved-state handle. The constructor stores the handle and creates 35 ViewModelProvider
 * objects, each with a fixed index from 0 to 34. a() passes every provider to a map builder, keyed
 * by the view model's fully qualified class name. ViewModelProvider.get() switches on its index
 * and calls the matching constructor with repositories from the singleton component's providers.
 * For each view model, the constructor's index, the key in a() and the case in get() must agree.
 */
package app.injection;

import K2.a0_2;

import androidx.lifecycle.SavedStateHandle;

import net.elrofen.emshow.ui.auth.AuthViewModel;
import net.elrofen.emshow.ui.catalog.CatalogViewModel;
import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;
import net.elrofen.emshow.ui.detail.DetailViewModel;
import net.elrofen.emshow.ui.home.HomeViewModel;
import net.elrofen.emshow.ui.live.LivePlayerViewModel;
import net.elrofen.emshow.ui.live.LiveViewModel;
import net.elrofen.emshow.ui.magazine.MagazineArticleViewModel;
import net.elrofen.emshow.ui.magazine.MagazineCategoryViewModel;
import net.elrofen.emshow.ui.magazine.MagazineViewModel;
import net.elrofen.emshow.ui.mivifen.MivifenDetailViewModel;
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel;
import net.elrofen.emshow.ui.mivifen.MivifenViewModel;
import net.elrofen.emshow.ui.navigation.MainFlagsViewModel;
import net.elrofen.emshow.ui.notify.NotifyViewModel;
import net.elrofen.emshow.ui.onboarding.OnboardingViewModel;
import net.elrofen.emshow.ui.party.PartyRoomViewModel;
import net.elrofen.emshow.ui.party.PartyViewModel;
import net.elrofen.emshow.ui.plans.PlansViewModel;
import net.elrofen.emshow.ui.player.GamePlayerViewModel;
import net.elrofen.emshow.ui.player.PlayerViewModel;
import net.elrofen.emshow.ui.profile.ProfileViewModel;
import net.elrofen.emshow.ui.profile.ProfilesViewModel;
import net.elrofen.emshow.ui.reels.ReelsViewModel;
import net.elrofen.emshow.ui.rewards.RewardsViewModel;
import net.elrofen.emshow.ui.search.SearchViewModel;
import net.elrofen.emshow.ui.splash.SplashViewModel;
import net.elrofen.emshow.ui.support.FaqViewModel;
import net.elrofen.emshow.ui.support.PoliciesViewModel;
import net.elrofen.emshow.ui.support.PolicyDetailViewModel;
import net.elrofen.emshow.ui.tickets.TicketsViewModel;
import net.elrofen.emshow.ui.tournament.TournamentDetailViewModel;
import net.elrofen.emshow.ui.tournament.TournamentViewModel;
import net.elrofen.emshow.ui.wishlist.HistoryViewModel;
import net.elrofen.emshow.ui.wishlist.WishlistViewModel;

/**
 * One instance serves one scope: it owns one handle and one provider per view model, and every
 * provider points back to this instance.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {

  /**
   * This handle is set once in the constructor and read by the twelve view-model cases that take
   * saved state, so all of them share one handle per component instance.
   */
  public final SavedStateHandle savedStateOwner;

  /**
   * Each provider field is created once in the constructor with its own index, and only that index
   * decides which view model get() constructs.
   */
  public final ViewModelProvider authViewModel;

  public final ViewModelProvider catalogViewModel;

  public final ViewModelProvider categoryItemsViewModel;

  public final ViewModelProvider detailViewModel;

  public final ViewModelProvider faqViewModel;

  public final ViewModelProvider gamePlayerViewModel;

  public final ViewModelProvider historyViewModel;

  public final ViewModelProvider homeViewModel;

  public final ViewModelProvider livePlayerViewModel;

  public final ViewModelProvider liveViewModel;

  public final ViewModelProvider magazineArticleViewModel;

  public final ViewModelProvider magazineCategoryViewModel;

  public final ViewModelProvider magazineViewModel;

  public final ViewModelProvider mainFlagsViewModel;

  public final ViewModelProvider mivifenDetailViewModel;

  public final ViewModelProvider mivifenPlayViewModel;

  public final ViewModelProvider mivifenViewModel;

  public final ViewModelProvider notifyViewModel;

  public final ViewModelProvider onboardingViewModel;

  public final ViewModelProvider partyRoomViewModel;

  public final ViewModelProvider partyViewModel;

  public final ViewModelProvider plansViewModel;

  public final ViewModelProvider playerViewModel;

  public final ViewModelProvider policiesViewModel;

  public final ViewModelProvider policyDetailViewModel;

  public final ViewModelProvider profileViewModel;

  public final ViewModelProvider profilesViewModel;

  public final ViewModelProvider reelsViewModel;

  public final ViewModelProvider rewardsViewModel;

  public final ViewModelProvider searchViewModel;

  public final ViewModelProvider splashViewModel;

  public final ViewModelProvider ticketsViewModel;

  public final ViewModelProvider tournamentDetailViewModel;

  public final ViewModelProvider tournamentViewModel;

  /**
   * This is the last provider, with index 34, so an added view model would take index 35.
   */
  public final ViewModelProvider wishlistViewModel;

  /**
   * The handle is stored first; each provider then receives the same singletonComponent and this
   * instance, so any view model built through it reads this component's handle. For example,
   * homeViewModel gets index 7, so its get() reaches case 7 and builds a HomeViewModel from four
   * repositories. Adding a view model means adding a field, a line here with the next index, an
   * entry in a(), a case in get(), and raising both literal 35s in a().
   */
  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateOwnerParam) {
    this.savedStateOwner = savedStateOwnerParam;
    authViewModel = new ViewModelProvider<>(singletonComponent, this, 0);
    catalogViewModel = new ViewModelProvider<>(singletonComponent, this, 1);
    categoryItemsViewModel = new ViewModelProvider<>(singletonComponent, this, 2);
    detailViewModel = new ViewModelProvider<>(singletonComponent, this, 3);
    faqViewModel = new ViewModelProvider<>(singletonComponent, this, 4);
    gamePlayerViewModel = new ViewModelProvider<>(singletonComponent, this, 5);
    historyViewModel = new ViewModelProvider<>(singletonComponent, this, 6);
    homeViewModel = new ViewModelProvider<>(singletonComponent, this, 7);
    livePlayerViewModel = new ViewModelProvider<>(singletonComponent, this, 8);
    liveViewModel = new ViewModelProvider<>(singletonComponent, this, 9);
    magazineArticleViewModel = new ViewModelProvider<>(singletonComponent, this, 10);
    magazineCategoryViewModel = new ViewModelProvider<>(singletonComponent, this, 11);
    magazineViewModel = new ViewModelProvider<>(singletonComponent, this, 12);
    mainFlagsViewModel = new ViewModelProvider<>(singletonComponent, this, 13);
    mivifenDetailViewModel = new ViewModelProvider<>(singletonComponent, this, 14);
    mivifenPlayViewModel = new ViewModelProvider<>(singletonComponent, this, 15);
    mivifenViewModel = new ViewModelProvider<>(singletonComponent, this, 16);
    notifyViewModel = new ViewModelProvider<>(singletonComponent, this, 17);
    onboardingViewModel = new ViewModelProvider<>(singletonComponent, this, 18);
    partyRoomViewModel = new ViewModelProvider<>(singletonComponent, this, 19);
    partyViewModel = new ViewModelProvider<>(singletonComponent, this, 20);
    plansViewModel = new ViewModelProvider<>(singletonComponent, this, 21);
    playerViewModel = new ViewModelProvider<>(singletonComponent, this, 22);
    policiesViewModel = new ViewModelProvider<>(singletonComponent, this, 23);
    policyDetailViewModel = new ViewModelProvider<>(singletonComponent, this, 24);
    profileViewModel = new ViewModelProvider<>(singletonComponent, this, 25);
    profilesViewModel = new ViewModelProvider<>(singletonComponent, this, 26);
    reelsViewModel = new ViewModelProvider<>(singletonComponent, this, 27);
    rewardsViewModel = new ViewModelProvider<>(singletonComponent, this, 28);
    searchViewModel = new ViewModelProvider<>(singletonComponent, this, 29);
    splashViewModel = new ViewModelProvider<>(singletonComponent, this, 30);
    ticketsViewModel = new ViewModelProvider<>(singletonComponent, this, 31);
    tournamentDetailViewModel = new ViewModelProvider<>(singletonComponent, this, 32);
    tournamentViewModel = new ViewModelProvider<>(singletonComponent, this, 33);
    wishlistViewModel = new ViewModelProvider<>(singletonComponent, this, 34);
  }

  @Override
  public final Z2.b_2 a() {
    // Both 35s in this method equal the number of builder.b calls below, so they must change
    // whenever an entry is added or removed.
    K2.k_2.b(35, "expectedSize");
    K2.D_2.a_2 builder = new K2.D_2.a_2<>(35);
    // Keys are string literals, so renaming or moving a view model class does not update them.
    // Each key must pair with the field whose index builds that class, and the entries follow the
    // same order as the constructor's indexes.
    builder.b("net.elrofen.emshow.ui.auth.AuthViewModel", authViewModel);
    builder.b("net.elrofen.emshow.ui.catalog.CatalogViewModel", catalogViewModel);
    builder.b("net.elrofen.emshow.ui.catalog.CategoryItemsViewModel", categoryItemsViewModel);
    builder.b("net.elrofen.emshow.ui.detail.DetailViewModel", detailViewModel);
    builder.b("net.elrofen.emshow.ui.support.FaqViewModel", faqViewModel);
    builder.b("net.elrofen.emshow.ui.player.GamePlayerViewModel", gamePlayerViewModel);
    builder.b("net.elrofen.emshow.ui.wishlist.HistoryViewModel", historyViewModel);
    builder.b("net.elrofen.emshow.ui.home.HomeViewModel", homeViewModel);
    builder.b("net.elrofen.emshow.ui.live.LivePlayerViewModel", livePlayerViewModel);
    builder.b("net.elrofen.emshow.ui.live.LiveViewModel", liveViewModel);
    builder.b("net.elrofen.emshow.ui.magazine.MagazineArticleViewModel", magazineArticleViewModel);
    builder.b("net.elrofen.emshow.ui.magazine.MagazineCategoryViewModel", magazineCategoryViewModel);
    builder.b("net.elrofen.emshow.ui.magazine.MagazineViewModel", magazineViewModel);
    builder.b("net.elrofen.emshow.ui.navigation.MainFlagsViewModel", mainFlagsViewModel);
    builder.b("net.elrofen.emshow.ui.mivifen.MivifenDetailViewModel", mivifenDetailViewModel);
    builder.b("net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel", mivifenPlayViewModel);
    builder.b("net.elrofen.emshow.ui.mivifen.MivifenViewModel", mivifenViewModel);
    builder.b("net.elrofen.emshow.ui.notify.NotifyViewModel", notifyViewModel);
    builder.b("net.elrofen.emshow.ui.onboarding.OnboardingViewModel", onboardingViewModel);
    builder.b("net.elrofen.emshow.ui.party.PartyRoomViewModel", partyRoomViewModel);
    builder.b("net.elrofen.emshow.ui.party.PartyViewModel", partyViewModel);
    builder.b("net.elrofen.emshow.ui.plans.PlansViewModel", plansViewModel);
    builder.b("net.elrofen.emshow.ui.player.PlayerViewModel", playerViewModel);
    builder.b("net.elrofen.emshow.ui.support.PoliciesViewModel", policiesViewModel);
    builder.b("net.elrofen.emshow.ui.support.PolicyDetailViewModel", policyDetailViewModel);
    builder.b("net.elrofen.emshow.ui.profile.ProfileViewModel", profileViewModel);
    builder.b("net.elrofen.emshow.ui.profile.ProfilesViewModel", profilesViewModel);
    builder.b("net.elrofen.emshow.ui.reels.ReelsViewModel", reelsViewModel);
    builder.b("net.elrofen.emshow.ui.rewards.RewardsViewModel", rewardsViewModel);
    builder.b("net.elrofen.emshow.ui.search.SearchViewModel", searchViewModel);
    builder.b("net.elrofen.emshow.ui.splash.SplashViewModel", splashViewModel);
    builder.b("net.elrofen.emshow.ui.tickets.TicketsViewModel", ticketsViewModel);
    builder.b("net.elrofen.emshow.ui.tournament.TournamentDetailViewModel", tournamentDetailViewModel);
    builder.b("net.elrofen.emshow.ui.tournament.TournamentViewModel", tournamentViewModel);
    builder.b("net.elrofen.emshow.ui.wishlist.WishlistViewModel", wishlistViewModel);
    // builder.a() is called only after all 35 entries are added. Its result is wrapped in a new
    // Z2.b_2, so each call to this method assembles a new builder and a new wrapper.
    K2.D_2 map = builder.a();
    return new Z2.b_2<>(map);
  }

  /**
   * Returns the static field a0_2.q; nothing from this component's state is involved.
   */
  @Override
  public final a0_2 b() {
    return a0_2.q;
  }

  /**
   * The provider knows which view model to build only through index. Holding both the singleton
   * component and the owning component lets get() reach the repository providers and the
   * saved-state handle. All three fields are final, so a provider never changes target after
   * construction.
   */
  public static final class ViewModelProvider<T> implements Z2.c_2<T> {

    /**
     * Every repository and data-store provider read in get() comes from this component.
     */
    public final SingletonComponentImpl singletonComponent;

    /**
     * get() reads only savedStateOwner from the owning component.
     */
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Valid values are 0 through 34, as the ViewModelComponentImpl constructor assigns them; any
     * other value reaches the default branch.
     */
    public final int index;

    public ViewModelProvider(SingletonComponentImpl singletonComponent,
        ViewModelComponentImpl viewModelComponent, int index) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
      this.index = index;
    }

    /**
     * Each call constructs a new view model and caches nothing, so any reuse must come from the
     * caller. The (T) casts are unchecked: a provider whose T differs from its index's class fails
     * only where the result is used.
     */
    @Override
    public final T get() {
      switch (index) {
        // Index 0 takes no saved state, only the subscription and session repositories, in that
        // order.
        case 0: // net.elrofen.emshow.ui.auth.AuthViewModel 
        return (T) new AuthViewModel(singletonComponent.subscriptionRepoProvider.get(), singletonComponent.sessionRepoProvider.get());

        case 1: // net.elrofen.emshow.ui.catalog.CatalogViewModel 
        return (T) new CatalogViewModel(singletonComponent.episodeRepoProvider.get());

        // This is the first case that takes saved state; here the handle comes first, ahead of the
        // repository argument.
        case 2: // net.elrofen.emshow.ui.catalog.CategoryItemsViewModel 
        return (T) new CategoryItemsViewModel(viewModelComponent.savedStateOwner, singletonComponent.episodeRepoProvider.get());

        // Four arguments: the handle, then the episode, watchlist and subscription repositories,
        // in that order.
        case 3: // net.elrofen.emshow.ui.detail.DetailViewModel 
        return (T) new DetailViewModel(viewModelComponent.savedStateOwner, singletonComponent.episodeRepoProvider.get(), singletonComponent.watchlistRepoProvider.get(), singletonComponent.subscriptionRepoProvider.get());

        case 4: // net.elrofen.emshow.ui.support.FaqViewModel 
        return (T) new FaqViewModel(singletonComponent.policyRepoProvider.get());

        case 5: // net.elrofen.emshow.ui.player.GamePlayerViewModel 
        return (T) new GamePlayerViewModel(viewModelComponent.savedStateOwner, singletonComponent.watchlistRepoProvider.get());

        case 6: // net.elrofen.emshow.ui.wishlist.HistoryViewModel 
        return (T) new HistoryViewModel(singletonComponent.watchlistRepoProvider.get());

        // Home needs the most repositories of the cases without saved state: episode, session,
        // watchlist and subscription.
        case 7: // net.elrofen.emshow.ui.home.HomeViewModel 
        return (T) new HomeViewModel(singletonComponent.episodeRepoProvider.get(), singletonComponent.sessionRepoProvider.get(), singletonComponent.watchlistRepoProvider.get(), singletonComponent.subscriptionRepoProvider.get());

        case 8: // net.elrofen.emshow.ui.live.LivePlayerViewModel 
        return (T) new LivePlayerViewModel(viewModelComponent.savedStateOwner, singletonComponent.watchlistRepoProvider.get());

        case 9: // net.elrofen.emshow.ui.live.LiveViewModel 
        return (T) new LiveViewModel(singletonComponent.watchlistRepoProvider.get(), singletonComponent.sessionRepoProvider.get());

        case 10: // net.elrofen.emshow.ui.magazine.MagazineArticleViewModel 
        return (T) new MagazineArticleViewModel(viewModelComponent.savedStateOwner, singletonComponent.magazineRepoProvider.get());

        case 11: // net.elrofen.emshow.ui.magazine.MagazineCategoryViewModel 
        return (T) new MagazineCategoryViewModel(viewModelComponent.savedStateOwner, singletonComponent.magazineRepoProvider.get());

        case 12: // net.elrofen.emshow.ui.magazine.MagazineViewModel 
        return (T) new MagazineViewModel(singletonComponent.magazineRepoProvider.get());

        case 13: // net.elrofen.emshow.ui.navigation.MainFlagsViewModel 
        return (T) new MainFlagsViewModel(singletonComponent.sessionRepoProvider.get());

        // Unlike most cases, both Mivifen detail and play pass the handle last, after the
        // repositories.
        case 14: // net.elrofen.emshow.ui.mivifen.MivifenDetailViewModel 
        return (T) new MivifenDetailViewModel(singletonComponent.miniSeriesRepoProvider.get(), viewModelComponent.savedStateOwner);

        // Five arguments, with the handle last; any change to this constructor's parameter order
        // must be mirrored here.
        case 15: // net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel 
        return (T) new MivifenPlayViewModel(singletonComponent.miniSeriesRepoProvider.get(), singletonComponent.watchlistRepoProvider.get(), singletonComponent.subscriptionRepoProvider.get(), singletonComponent.sessionRepoProvider.get(), viewModelComponent.savedStateOwner);

        case 16: // net.elrofen.emshow.ui.mivifen.MivifenViewModel 
        return (T) new MivifenViewModel(singletonComponent.miniSeriesRepoProvider.get());

        // This is the only case that reads commentRepoProvider.
        case 17: // net.elrofen.emshow.ui.notify.NotifyViewModel 
        return (T) new NotifyViewModel(singletonComponent.watchlistRepoProvider.get(), singletonComponent.commentRepoProvider.get());

        // dataStoreManagerProvider is read here and in the plans, profiles and splash cases.
        case 18: // net.elrofen.emshow.ui.onboarding.OnboardingViewModel 
        return (T) new OnboardingViewModel(singletonComponent.episodeRepoProvider.get(), singletonComponent.dataStoreManagerProvider.get());

        case 19: // net.elrofen.emshow.ui.party.PartyRoomViewModel 
        return (T) new PartyRoomViewModel(viewModelComponent.savedStateOwner, singletonComponent.watchlistRepoProvider.get());

        case 20: // net.elrofen.emshow.ui.party.PartyViewModel 
        return (T) new PartyViewModel(singletonComponent.watchlistRepoProvider.get(), singletonComponent.sessionRepoProvider.get(), singletonComponent.subscriptionRepoProvider.get());

        // This is the only case that reads paymentRepoProvider.
        case 21: // net.elrofen.emshow.ui.plans.PlansViewModel 
        return (T) new PlansViewModel(singletonComponent.watchlistRepoProvider.get(), singletonComponent.paymentRepoProvider.get(), singletonComponent.dataStoreManagerProvider.get());

        // Five arguments with the handle first: then the watchlist, episode, subscription and
        // session repositories.
        case 22: // net.elrofen.emshow.ui.player.PlayerViewModel 
        return (T) new PlayerViewModel(viewModelComponent.savedStateOwner, singletonComponent.watchlistRepoProvider.get(), singletonComponent.episodeRepoProvider.get(), singletonComponent.subscriptionRepoProvider.get(), singletonComponent.sessionRepoProvider.get());

        case 23: // net.elrofen.emshow.ui.support.PoliciesViewModel 
        return (T) new PoliciesViewModel(singletonComponent.policyRepoProvider.get());

        case 24: // net.elrofen.emshow.ui.support.PolicyDetailViewModel 
        return (T) new PolicyDetailViewModel(viewModelComponent.savedStateOwner, singletonComponent.policyRepoProvider.get());

        case 25: // net.elrofen.emshow.ui.profile.ProfileViewModel 
        return (T) new ProfileViewModel(singletonComponent.subscriptionRepoProvider.get(), singletonComponent.sessionRepoProvider.get());

        // This is the only case that reads profileRepoProvider.
        case 26: // net.elrofen.emshow.ui.profile.ProfilesViewModel 
        return (T) new ProfilesViewModel(singletonComponent.profileRepoProvider.get(), singletonComponent.dataStoreManagerProvider.get());

        case 27: // net.elrofen.emshow.ui.reels.ReelsViewModel 
        return (T) new ReelsViewModel(singletonComponent.watchlistRepoProvider.get(), singletonComponent.sessionRepoProvider.get());

        case 28: // net.elrofen.emshow.ui.rewards.RewardsViewModel 
        return (T) new RewardsViewModel(singletonComponent.miniSeriesRepoProvider.get(), singletonComponent.sessionRepoProvider.get());

        case 29: // net.elrofen.emshow.ui.search.SearchViewModel 
        return (T) new SearchViewModel(singletonComponent.episodeRepoProvider.get());

        // Splash takes session, episode and data-store objects, with no saved state.
        case 30: // net.elrofen.emshow.ui.splash.SplashViewModel 
        return (T) new SplashViewModel(singletonComponent.sessionRepoProvider.get(), singletonComponent.episodeRepoProvider.get(), singletonComponent.dataStoreManagerProvider.get());

        case 31: // net.elrofen.emshow.ui.tickets.TicketsViewModel 
        return (T) new TicketsViewModel(singletonComponent.watchlistRepoProvider.get());

        case 32: // net.elrofen.emshow.ui.tournament.TournamentDetailViewModel 
        return (T) new TournamentDetailViewModel(viewModelComponent.savedStateOwner, singletonComponent.watchlistRepoProvider.get());

        // Tournament list takes watchlist and session; its detail counterpart, case 32, takes the
        // handle plus watchlist.
        case 33: // net.elrofen.emshow.ui.tournament.TournamentViewModel 
        return (T) new TournamentViewModel(singletonComponent.watchlistRepoProvider.get(), singletonComponent.sessionRepoProvider.get());

        // Index 34 is the highest index the constructor assigns.
        case 34: // net.elrofen.emshow.ui.wishlist.WishlistViewModel 
        return (T) new WishlistViewModel(singletonComponent.watchlistRepoProvider.get());

        // Only an index outside 0 to 34 reaches this branch; the constructor never assigns one,
        // and the AssertionError carries the bad index.
        default: throw new AssertionError(index);
      }
    }


  }

  public static final class ViewModelConstants {
    public static final int VIEW_MODEL_INDEX = 0;
  }
}
