package app.injection;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

/**
 * Marker base type that the activity-retained component extends.
 */
public abstract class ActivityRetainedComponentBase implements S2.a_2,
    dagger.hilt.android.internal.managers.a_2.a_3,
    ActivityRetainedComponentManager.b_2,

    Y2.a_2 {
}
