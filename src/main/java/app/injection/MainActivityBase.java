/*
 * Wires MainActivity into the dependency graph. A lazily made component manager yields the
 * activity component, and inject copies two singletons from it into the activity. onCreate then
 * prepares the saved-state holder, and onDestroy clears it. Only MainActivity may extend this
 * class, because inject casts this to it.
 */
package app.injection;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import net.elrofen.emshow.ui.MainActivity;

/**
 * Base of MainActivity that owns its component manager: sets MainActivity's injected fields as
 * soon as the activity has a context (before onCreate), and makes the activity's default view
 * model factory the one that creates the app's view models through ViewModelComponentImpl.
 */
public abstract class MainActivityBase extends ComponentActivity implements Y2.b_2 {

  /**
   * volatile, so the double-checked creation in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  protected MainActivityBase() {
    super();
    // Registering in the constructor ensures the listener exists before the activity receives its
    // context.
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Only an invalid holder takes the activity's default creation extras; a valid one keeps its
    // own.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null if onCreate never reached the assignment, in which case there is nothing to clear.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public final dagger.hilt.android.internal.managers.a_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Injects the activity only once.
   */
  protected void inject() {
    // The flag stops a second context callback from injecting again.
    if (!injected) {
      injected = true;
      SingletonComponentImpl singleton = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
      MainActivity activity = (MainActivity) this;
      activity.setNotificationSyncScheduler(singleton.notificationSyncSchedulerProvider.get());
      activity.setFeatureFlagRepository(singleton.sessionRepoProvider.get());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
