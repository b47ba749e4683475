/*
 * Sits between the singleton component and the per-activity components. Each
 * activityComponentBuilder call returns a new builder carrying the singleton component and this
 * retained component, so all activity components of one activity share the same retained state.
 * Its Builder requires the saved-state holder before build.
 */
package app.injection;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Lives as long as an activity's retained state, across configuration changes; builds the
 * activity components of that activity.
 */
public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

  public final SingletonComponentImpl singletonComponent;

  public final SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Created once when the component is constructed and returned unchanged by every
   * getActivityRetainedLifecycle call.
   */
  private final ActivityRetainedLifecycle activityRetainedLifecycle =
      ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent,
      SavedStateHandleHolder savedStateHandleHolder) {
    this.singletonComponent = singletonComponent;
    this.savedStateHandleHolder = savedStateHandleHolder;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Passes this, so the activity components built from it point back to this same retained
    // component.
    return new ActivityComponentImpl.Builder(singletonComponent, this);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return activityRetainedLifecycle;
  }

  public static final class Builder implements ActivityRetainedComponentBuilder {

    private final SingletonComponentImpl singletonComponent;

    private SavedStateHandleHolder savedStateHandleHolder;

    public Builder(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public Builder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder is refused at once with NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
      // build throws IllegalStateException unless savedStateHandleHolder() was called first.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
    }
  }
}
