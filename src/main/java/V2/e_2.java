package V2;

/**
 * Made-up name for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (reached through its
 * public wrapper): the view model keys and the view model component builder of an activity.
 */
public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
