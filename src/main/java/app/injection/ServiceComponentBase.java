package app.injection;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

/**
 * Base for the service component; it also carries the application injection method.
 */
public abstract class ServiceComponentBase implements ActivityRetainedComponentManager.a_2,

    Y2.a_2,

    AppInjector {
}
