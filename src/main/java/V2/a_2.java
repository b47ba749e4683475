package V2;

/**
 * Made-up name for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component
 * hands out the factory factory behind an activity's default view model factory.
 */
public interface a_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
