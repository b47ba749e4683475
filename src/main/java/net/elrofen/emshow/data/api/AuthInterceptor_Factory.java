/*
 * Builds an AuthInterceptor from a SessionStore provider: get() asks the provider for a store and
 * builds a new interceptor on every call, while newInstance takes a store directly.
 */
package net.elrofen.emshow.data.api;

import Z2.c_2;

import a3.a_2;

import app.session.SessionStore;

public final class AuthInterceptor_Factory implements c_2 {
  private final a_2<SessionStore> sessionStoreProvider;

  public AuthInterceptor_Factory(a_2<SessionStore> sessionStoreProvider) {
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(sessionStoreProvider.get());
  }

  public static AuthInterceptor_Factory create(a_2<SessionStore> sessionStoreProvider) {
    return new AuthInterceptor_Factory(sessionStoreProvider);
  }

  public static AuthInterceptor newInstance(SessionStore sessionStore) {
    return new AuthInterceptor(sessionStore);
  }
}
