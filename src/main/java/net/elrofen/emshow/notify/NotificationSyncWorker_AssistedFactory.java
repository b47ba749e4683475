/*
 * Lets the worker factory build NotificationSyncWorker with injected dependencies. It keeps two
 * providers, and in create it combines the caller's context and parameters with fresh results from
 * them.
 */
package net.elrofen.emshow.notify;

import android.content.Context;

import androidx.work.WorkerParameters;

import repo.UserContentRepository;
import app.session.SessionStore;

import javax.inject.Provider;

/**
 * Makes NotificationSyncWorker for the worker factory, with the repository and session store
 * that the providers give at that moment.
 */
public final class NotificationSyncWorker_AssistedFactory implements D1.a_2.a_3<NotificationSyncWorker> {

  private final Provider<UserContentRepository> userContentRepositoryProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  public NotificationSyncWorker_AssistedFactory(Provider<UserContentRepository> userContentRepositoryProvider,
      Provider<SessionStore> sessionStoreProvider) {
    this.userContentRepositoryProvider = userContentRepositoryProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public NotificationSyncWorker create(Context context, WorkerParameters parameters) {
    // Arguments follow NotificationSyncWorker's constructor order: the caller's context and
    // parameters first, then one get from each provider.
    return new NotificationSyncWorker(context, parameters, userContentRepositoryProvider.get(),
        sessionStoreProvider.get());
  }
}
