/*
 * Runs NotificationSyncWorker, built through the app's Hilt worker factory, against a server
 * seeded with eight notifications. The test signs in through the app's singleton component so the
 * token is in the same store the app uses. It then marks notification 7 read, sets the last seen
 * id to 1 and runs the worker. It checks which notifications were posted, which activity a tap
 * opens and that the last seen id advanced. A second run, with the tray cleared, posts nothing,
 * because no id is above the stored last seen id.
 */
package net.elrofen.emshow.notify

import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.injection.SingletonComponentImpl
import app.ui.components.UiState
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import net.elrofen.emshow.EmshowApp
import net.elrofen.emshow.data.api.ApiConfig
import net.elrofen.emshow.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The worker, made by the app's worker factory, against the backend stand-in with eight notifications. */
@RunWith(RobolectricTestRunner::class)
class NotificationSyncWorkerTest {
    /**
     * Takes the server's default seed and replaces its notifications with ids 1 to 8, each with
     * subject "S" and message "M" followed by its id.
     */
    private val seed = ApiConfig.json.parseToJsonElement(EmshowServer.defaultSeed()).jsonObject.let { root ->
        JsonObject(root + ("notifications" to JsonArray((1..8).map { id ->
            buildJsonObject { put("id", id); put("subject", "S$id"); put("message", "M$id"); put("created_at", "2026-12-0$id") }
        })))
    }
    /**
     * Started with the altered seed in the field initializer, so each test instance gets its own
     * seeded server.
     */
    private val server = EmshowServer(seed.toString()).start()

    @After fun stop() = server.shutdown()

    @Test fun postsUnreadNewerThanLastSeenAtMostFive() = runBlocking {
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as EmshowApp
        val component = app.generatedComponent() as SingletonComponentImpl
        val store = component.dataStoreManagerProvider.get()
        val auth = component.subscriptionRepoProvider.get()
        val repo = component.watchlistRepoProvider.get()
        val code = (auth.sendLoginOtp("09120000001", "98") as UiState.Success).data!!
        auth.verifyLoginOtp("09120000001", code, "98")
        // The interceptor picks the token up from the store's flow.
        for (i in 0 until 40) { if (repo.notifications(1) is UiState.Success) break; Thread.sleep(50) }
        // Marked read so the worker skips it, even though its id is above the last seen id.
        repo.readNotification(7)
        store.setLastNotifId(1)

        // A lambda, so each run gets a new worker instance from the same factory.
        val run = { TestListenableWorkerBuilder<NotificationSyncWorker>(app).setWorkerFactory(app.workerFactory).build() }
        assertEquals(ListenableWorker.Result.success(), run().doWork())

        // Unread and newer than 1: 2-6 and 8; the last five of them are posted.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Each notification is posted under its server id, so getNotification(id) finds it
        // directly.
        assertEquals(listOf(3, 4, 5, 6, 8), (1..8).filter { shown.getNotification(it) != null })
        assertEquals("S8", shown.getNotification(8).extras.getString("android.title"))
        // The tap's PendingIntent wraps an intent that targets MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(shown.getNotification(8).contentIntent).savedIntent.component!!.className)
        // The last seen id moves to the highest id posted, 8.
        assertEquals(8, store.lastNotifId())

        // A second run finds nothing newer than 8.
        app.getSystemService(NotificationManager::class.java).cancelAll()
        run().doWork()
        assertEquals(0, shown.allNotifications.size)
    }
}
