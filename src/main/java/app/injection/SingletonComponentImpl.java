/*
 * Holds the app-wide object graph as fifteen lazy singletons, numbered 0 to 14. The constructor
 * only wraps a SingletonProvider for each index in DoubleCheck, so nothing is made until a get().
 * SingletonProvider.get() builds an index's object and pulls its dependencies through the other
 * providers. The first get() on a repository therefore cascades down to the API, the HTTP client,
 * the session store and the JSON instance. The same graph feeds the application through injectApp
 * and every activity-retained component built here.
 */
package app.injection;

import android.content.Context;

import app.notifications.NotificationSyncScheduler;
import app.repo.AuthRepository;
import app.repo.CatalogRepository;
import app.repo.FeatureFlagRepository;
import app.repo.MagazineRepository;
import app.repo.ProfileRepository;
import app.repo.SupportRepository;
import app.scheduler.Scheduler;
import app.session.SessionStore;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import net.elrofen.emshow.EmshowApp;
import net.elrofen.emshow.data.api.ApiConfig;
import net.elrofen.emshow.data.api.EmshowApi;
import net.elrofen.emshow.notify.NotificationSyncWorker_AssistedFactory;

import payments.BillingManager;

import repo.UserContentRepository;

/**
 * The application's component: each provider makes its class once, on first use, and every
 * later get() returns that same instance. It injects the application and builds the
 * activity-retained components.
 */
public final class SingletonComponentImpl extends ServiceComponentBase {

  /**
   * Supplies the application context that context() hands to the session store and the
   * notification scheduler.
   */
  public final ApplicationContextModule applicationContextModule;

  public final Provider<Json> jsonProvider;

  public final Provider<SessionStore> dataStoreManagerProvider;

  /**
   * The HTTP client from index 2, built on the session store. Both the API at index 3 and the
   * application take it.
   */
  public final Provider<B4.x_2> okHttpClientProvider;

  /**
   * Holds the API from index 3; every repository from index 4 to 10 is built on it.
   */
  public final Provider<EmshowApi> miniSeriesRepoProvider;

  public final Provider<AuthRepository> subscriptionRepoProvider;

  public final Provider<FeatureFlagRepository> sessionRepoProvider;

  public final Provider<CatalogRepository> episodeRepoProvider;

  /**
   * Index 7, which is also handed, as a provider, to the notification sync worker's factory.
   */
  public final Provider<UserContentRepository> watchlistRepoProvider;

  public final Provider<MagazineRepository> magazineRepoProvider;

  public final Provider<SupportRepository> policyRepoProvider;

  public final Provider<ProfileRepository> profileRepoProvider;

  public final Provider<BillingManager> paymentRepoProvider;

  public final Provider<NotificationSyncScheduler> notificationSyncSchedulerProvider;

  public final Provider<Scheduler> commentRepoProvider;

  public final Provider<D1.a_2> workerFactoryProvider;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    // Each index must equal the matching case in SingletonProvider.get().
    jsonProvider = DoubleCheck.provider(new SingletonProvider<Json>(this, 0));
    // Fields are only assigned here. Any get() runs after construction, when every provider field
    // is already set, so the assignment order does not have to follow dependencies.
    dataStoreManagerProvider = DoubleCheck.provider(new SingletonProvider<SessionStore>(this, 1));
    okHttpClientProvider = DoubleCheck.provider(new SingletonProvider<B4.x_2>(this, 2));
    miniSeriesRepoProvider = DoubleCheck.provider(new SingletonProvider<EmshowApi>(this, 3));
    subscriptionRepoProvider = DoubleCheck.provider(new SingletonProvider<AuthRepository>(this, 4));
    sessionRepoProvider = DoubleCheck.provider(new SingletonProvider<FeatureFlagRepository>(this, 5));
    episodeRepoProvider = DoubleCheck.provider(new SingletonProvider<CatalogRepository>(this, 6));
    watchlistRepoProvider = DoubleCheck.provider(new SingletonProvider<UserContentRepository>(this, 7));
    magazineRepoProvider = DoubleCheck.provider(new SingletonProvider<MagazineRepository>(this, 8));
    policyRepoProvider = DoubleCheck.provider(new SingletonProvider<SupportRepository>(this, 9));
    profileRepoProvider = DoubleCheck.provider(new SingletonProvider<ProfileRepository>(this, 10));
    paymentRepoProvider = DoubleCheck.provider(new SingletonProvider<BillingManager>(this, 11));
    notificationSyncSchedulerProvider =
        DoubleCheck.provider(new SingletonProvider<NotificationSyncScheduler>(this, 12));
    // The scheduler the view models start is the notification sync scheduler itself.
    commentRepoProvider = DoubleCheck.provider(new SingletonProvider<Scheduler>(this, 13));
    workerFactoryProvider = DoubleCheck.provider(new SingletonProvider<D1.a_2>(this, 14));
  }

  public Context context() {
    return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
  }

  @Override
  public void injectApp(EmshowApp emshowApp) {
    // Example: this call builds the scheduler at index 12. Index 14 then builds the worker factory
    // without making the worker's repository, because its map holds a lambda. Index 2 builds the
    // session store (1), which first builds the JSON instance (0), and then the client.
    emshowApp.setNotificationSyncScheduler(notificationSyncSchedulerProvider.get());
    emshowApp.setWorkerFactory(workerFactoryProvider.get());
    emshowApp.setOkHttpClient(okHttpClientProvider.get());
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a fresh builder that holds this component, so every retained component
    // shares these singletons.
    return new ActivityRetainedComponentImpl.Builder(this);
  }

  /**
   * Makes the instance for one index; DoubleCheck keeps the first one made.
   */
  public static final class SingletonProvider<T> implements Z2.c_2<T> {

    public final SingletonComponentImpl singletonComponent;

    /**
     * Selects the case in get() and is fixed at construction.
     */
    public final int index;

    public SingletonProvider(SingletonComponentImpl singletonComponent, int index) {
      this.singletonComponent = singletonComponent;
      this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      SingletonComponentImpl c = singletonComponent;
      switch (index) {
        case 0: return (T) ApiConfig.INSTANCE.getJson();
        case 1: return (T) new SessionStore(c.context(), c.jsonProvider.get());
        // The API's client from ApiConfig, which sends the session's token on every request; the
        // image loader uses it too.
        case 2: return (T) new B4.x_2(ApiConfig.INSTANCE.okHttpClient(c.dataStoreManagerProvider.get()).newBuilder());
        // The base URL is the system property emshow.api.baseUrl.
        case 3: return (T) ApiConfig.INSTANCE.api(c.okHttpClientProvider.get(), c.jsonProvider.get());
        // Example: the first get() on index 4 asks for 3. Index 3 builds 2, which first builds 1,
        // which first builds 0; 3 then reuses 0. Index 4's own request for 1 returns the stored
        // instance.
        case 4: return (T) new AuthRepository(c.miniSeriesRepoProvider.get(), c.dataStoreManagerProvider.get());
        case 5: return (T) new FeatureFlagRepository(c.miniSeriesRepoProvider.get(), c.dataStoreManagerProvider.get());
        case 6: return (T) new CatalogRepository(c.miniSeriesRepoProvider.get(), c.dataStoreManagerProvider.get());
        case 7: return (T) new UserContentRepository(c.miniSeriesRepoProvider.get());
        case 8: return (T) new MagazineRepository(c.miniSeriesRepoProvider.get());
        case 9: return (T) new SupportRepository(c.miniSeriesRepoProvider.get());
        case 10: return (T) new ProfileRepository(c.miniSeriesRepoProvider.get(), c.dataStoreManagerProvider.get());
        case 11: return (T) new BillingManager();
        case 12: return (T) new NotificationSyncScheduler(c.context());
        case 13: return (T) c.notificationSyncSchedulerProvider.get();
        case 14: {
          // The worker factory makes NotificationSyncWorker with its repository and session
          // store; WorkManager makes any other worker itself.
          K2.D_2.a_2<String, javax.inject.Provider<D1.a_2.a_3<? extends androidx.work.ListenableWorker>>> workers =
              new K2.D_2.a_2<>(1);
          // The only entry in a map presized to 1. It is keyed by the worker's fully qualified
          // class name, and its lambda passes providers, not instances.
          workers.b("net.elrofen.emshow.notify.NotificationSyncWorker",
              () -> new NotificationSyncWorker_AssistedFactory(c.watchlistRepoProvider, c.dataStoreManagerProvider));
          return (T) new D1.a_2(workers.a());
        }
        // Any index outside 0 to 14 fails with AssertionError, so a new provider field also needs
        // a case here.
        default: throw new AssertionError(index);
      }
    }
  }
}
