/*
 * Application base that gives Hilt's component manager a supplier for the app-wide component, then
 * passes the application to that component once at startup. onCreate calls hiltInternalInject,
 * which casts the generated component to AppInjector and calls injectApp with this object. The
 * concrete application must therefore be an EmshowApp, or the cast fails.
 */
package app.injection;

import android.app.Application;

import net.elrofen.emshow.EmshowApp;

public abstract class EmshowAppBase extends Application implements Y2.b_2 {
  private final dagger.hilt.android.internal.managers.c_2 componentManager =
      new dagger.hilt.android.internal.managers.c_2(new dagger.hilt.android.internal.managers.d_2() {
        @Override
        public Object get() {
          // Each time the manager calls this supplier, it builds a new SingletonComponentImpl
          // around this application.
          return new SingletonComponentImpl(
              new dagger.hilt.android.internal.modules.ApplicationContextModule(EmshowAppBase.this));
        }
      });

  public Y2.b_2 componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.c_2 getComponentManager() {
    return componentManager;
  }

  private boolean injected = false;

  // Injects the application only once
  public void hiltInternalInject() {
    if (!injected) {
      // The flag is set before injectApp runs, so a second call returns without injecting again.
      injected = true;
      AppInjector injector = (AppInjector) generatedComponent();
      injector.injectApp((EmshowApp) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so injected fields are already set when the base
    // lifecycle continues.
    hiltInternalInject();
    super.onCreate();
  }
}
