/*
 * Empty abstract class combining three interfaces, including AppInjector, so a concrete subclass
 * must supply injectApp.
 */
package app.injection;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public abstract class ServiceComponentBase implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,

    Y2.a_2,

    AppInjector {
}
