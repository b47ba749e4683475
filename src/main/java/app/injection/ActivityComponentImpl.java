/*
 * Builds the per-activity component and gives the activity's view model factory what it needs: the
 * names of the view models it may create and a builder for a fresh view model component. Builder
 * collects the one required activity and constructs the component with the shared singleton and
 * activity-retained components. Each getHiltInternalFactoryFactory call builds new keys and a new
 * builder, so nothing is cached between calls.
 */
package app.injection;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

/**
 * One per activity instance. Its view model keys and builder make the activity's default view
 * model factory create the app's view models through ViewModelComponentImpl.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {

  /**
   * Shared by every component in the app. It is only passed in here, never created.
   */
  public final SingletonComponentImpl singletonComponent;

  /**
   * The activity's retained component, which outlives this one across configuration changes.
   */
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public final Activity activity;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activity;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Pairs the keys with a component builder, so the factory knows both which view models it
    // creates and how to build each one's component.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        getViewModelComponentBuilder());
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    // A new builder per call gives each view model its own component, sharing only the singleton
    // and retained parts.
    return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  /**
   * The view models ViewModelComponentImpl makes, by fully qualified class name; the names must
   * stay in step with its map.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // Presized for the 35 entries below. Every value is true, so a name counts by being present.
    K2.D_2.a_2<String, Boolean> keys = new K2.D_2.a_2<>(35);
    keys.b("net.elrofen.emshow.ui.auth.AuthViewModel", true);
    keys.b("net.elrofen.emshow.ui.catalog.CatalogViewModel", true);
    keys.b("net.elrofen.emshow.ui.catalog.CategoryItemsViewModel", true);
    keys.b("net.elrofen.emshow.ui.detail.DetailViewModel", true);
    keys.b("net.elrofen.emshow.ui.support.FaqViewModel", true);
    keys.b("net.elrofen.emshow.ui.player.GamePlayerViewModel", true);
    keys.b("net.elrofen.emshow.ui.wishlist.HistoryViewModel", true);
    keys.b("net.elrofen.emshow.ui.home.HomeViewModel", true);
    keys.b("net.elrofen.emshow.ui.live.LivePlayerViewModel", true);
    keys.b("net.elrofen.emshow.ui.live.LiveViewModel", true);
    keys.b("net.elrofen.emshow.ui.magazine.MagazineArticleViewModel", true);
    keys.b("net.elrofen.emshow.ui.magazine.MagazineCategoryViewModel", true);
    keys.b("net.elrofen.emshow.ui.magazine.MagazineViewModel", true);
    keys.b("net.elrofen.emshow.ui.navigation.MainFlagsViewModel", true);
    keys.b("net.elrofen.emshow.ui.mivifen.MivifenDetailViewModel", true);
    keys.b("net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel", true);
    keys.b("net.elrofen.emshow.ui.mivifen.MivifenViewModel", true);
    keys.b("net.elrofen.emshow.ui.notify.NotifyViewModel", true);
    keys.b("net.elrofen.emshow.ui.onboarding.OnboardingViewModel", true);
    keys.b("net.elrofen.emshow.ui.party.PartyRoomViewModel", true);
    keys.b("net.elrofen.emshow.ui.party.PartyViewModel", true);
    keys.b("net.elrofen.emshow.ui.plans.PlansViewModel", true);
    keys.b("net.elrofen.emshow.ui.player.PlayerViewModel", true);
    keys.b("net.elrofen.emshow.ui.support.PoliciesViewModel", true);
    keys.b("net.elrofen.emshow.ui.support.PolicyDetailViewModel", true);
    keys.b("net.elrofen.emshow.ui.profile.ProfileViewModel", true);
    keys.b("net.elrofen.emshow.ui.profile.ProfilesViewModel", true);
    keys.b("net.elrofen.emshow.ui.reels.ReelsViewModel", true);
    keys.b("net.elrofen.emshow.ui.rewards.RewardsViewModel", true);
    keys.b("net.elrofen.emshow.ui.search.SearchViewModel", true);
    keys.b("net.elrofen.emshow.ui.splash.SplashViewModel", true);
    keys.b("net.elrofen.emshow.ui.tickets.TicketsViewModel", true);
    keys.b("net.elrofen.emshow.ui.tournament.TournamentDetailViewModel", true);
    keys.b("net.elrofen.emshow.ui.tournament.TournamentViewModel", true);
    keys.b("net.elrofen.emshow.ui.wishlist.WishlistViewModel", true);
    return new Z2.b_2<>(keys.a());
  }

  /**
   * Made by ActivityRetainedComponentImpl with both shared components already fixed; only the
   * activity is set for each build.
   */
  public static final class Builder implements ActivityComponentBuilder {

    private final SingletonComponentImpl singletonComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private Activity activity;

    public Builder(SingletonComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public Builder activity(Activity activity) {
      // A null activity fails here at once with NullPointerException, not later in build.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponentImpl build() {
      // Throws IllegalStateException if activity() was never called, so no component is made
      // without its activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonComponent, activityRetainedComponent, activity);
    }
  }
}
