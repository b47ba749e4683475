/*
 * Empty abstract class that combines four interfaces, one of them Hilt's activity-retained
 * lifecycle entry point, for a subclass to implement.
 */
package app.injection;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public abstract class ActivityRetainedComponentBase implements S2.a_2,
    dagger.hilt.android.internal.managers.a_2.a_3,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,

    Y2.a_2 {
}
