/*
 * Checks that the Robolectric application, an EmshowApp, starts through its Hilt singleton
 * component. The app's injected fields must be the component's own instances, the notification
 * channel must exist, Coil must be set up with the HTTP fetcher, and scheduling the sync must
 * leave exactly one enqueued unique work. A second test finds every ViewModelProvider field of
 * ViewModelComponentImpl by reflection. For each one it builds a view model component with a
 * SavedStateHandle holding route arguments, then checks that the view model class appears both in
 * the activity's view model keys and in Hilt's factory map.
 */
package net.elrofen.emshow

import android.app.Activity
import android.app.NotificationManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.injection.ActivityComponentImpl
import app.injection.ActivityRetainedComponentImpl
import app.injection.SingletonComponentImpl
import app.injection.ViewModelComponentImpl
import app.notifications.NotificationSyncScheduler
import coil3.SingletonImageLoader
import coil3.Uri
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The host starts EmshowApp: its component is built, its fields injected, the channel made and the sync enqueued. */
@RunWith(RobolectricTestRunner::class)
class EmshowAppStartTest {

    @Test fun startInjectsAndEnqueuesTheSyncOnce() {
        val app = RuntimeEnvironment.getApplication() as EmshowApp
        // The cast ties the test to SingletonComponentImpl; each assertSame below then shows the
        // app holds the very instance the component's provider returns.
        val component = app.generatedComponent() as SingletonComponentImpl
        assertSame(component.notificationSyncSchedulerProvider.get(), app.notificationSyncScheduler)
        assertSame(component.workerFactoryProvider.get(), app.workerFactory)
        assertSame(component.okHttpClientProvider.get(), app.okHttpClient)
        // A non-null channel means application start created it before the test ran.
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel(EmshowApp.CHANNEL_ID))
        // Network images go through the fetcher over the app's HTTP client.
        assertTrue(SingletonImageLoader.get(app).components.fetcherFactories.any { it.first is x2.k_2.a_2 && it.second == Uri::class })

        // Called again after app start; a single work info for the unique name shows that repeated
        // scheduling does not add a duplicate.
        app.notificationSyncScheduler.schedule()
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(NotificationSyncScheduler.WORK_NAME).get()
        assertEquals(1, work.size)
        assertEquals(WorkInfo.State.ENQUEUED, work[0].state)
    }

    /** Each of the view model component's providers makes its view model, which Hilt's factory finds by its class. */
    @Test fun everyViewModelComesFromTheViewModelComponent() {
        val app = RuntimeEnvironment.getApplication() as EmshowApp
        val component = app.generatedComponent() as SingletonComponentImpl
        // Builds an activity component by hand around a bare Activity, so no activity has to be
        // launched.
        val activity = ActivityComponentImpl(component, ActivityRetainedComponentImpl(component, null), Activity())
        val keys = activity.viewModelKeys
        // Only public fields typed as ViewModelProvider count, and there must be exactly 35, so
        // adding or removing a view model means changing this number.
        val providers = ViewModelComponentImpl::class.java.fields.filter { it.type == ViewModelComponentImpl.ViewModelProvider::class.java }
        assertEquals(35, providers.size)
        for (field in providers) {
            // Arguments the routes pass; the mivifen detail route passes its id as text.
            val args = mapOf("itemId" to if (field.name == "mivifenDetailViewModel") "1" else 1, "id" to 1, "slug" to "s", "name" to "n", "code" to "c")
            // A new component per view model, each with its own retained lifecycle and saved
            // state, so no two view models share either.
            val vmComponent = activity.viewModelComponentBuilder.savedStateHandle(SavedStateHandle(args))
                .viewModelLifecycle(RetainedLifecycleImpl()).build()
            val viewModel = (field.get(vmComponent) as Provider<*>).get() as ViewModel
            val map = EntryPoints.get(vmComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java).hiltViewModelMap
            // The field name is the failure message, which names the view model missing from the
            // keys or from the factory map.
            assertTrue(field.name, keys[viewModel.javaClass] == true && map[viewModel.javaClass] != null)
        }
    }
}
