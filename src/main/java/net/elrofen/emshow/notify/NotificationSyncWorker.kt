/*
 * Runs as background work that, for a session with a non-blank token, calls notifications(1) and
 * keeps unread items whose ids exceed a stored high-water mark. It then raises that mark and posts
 * up to five of those items as system notifications, each of which opens MainActivity with an
 * extra flag.
 */
package net.elrofen.emshow.notify

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.domain.model.AppNotification
import repo.UserContentRepository
import app.session.SessionStore
import app.ui.components.UiState
import kotlinx.coroutines.flow.first
import net.elrofen.emshow.R
import net.elrofen.emshow.ui.MainActivity

/** Polls notifications and posts local notifications for unread ones newer than the last stored id. */
class NotificationSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val userContentRepository: UserContentRepository,
    private val sessionStore: SessionStore,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Fail-fast: logged-out users skip the poll entirely.
        if (sessionStore.tokenFlow.first().isNullOrBlank()) return Result.success()

        val state = userContentRepository.notifications(1)
        // Only an Error result asks WorkManager to retry; any other non-success state ends the run
        // as success.
        if (state !is UiState.Success) {
            return if (state is UiState.Error) Result.retry() else Result.success()
        }

        val prevMax = sessionStore.lastNotifId()
        // Only act on unread items we haven't surfaced before.
        val fresh = state.data.filter { !it.read && it.id > prevMax }

        // The mark jumps to the highest fresh id before posting; with eight fresh items it covers
        // all eight, though only the last five in list order are shown.
        val newMax = fresh.maxOfOrNull { it.id }
        if (newMax != null) sessionStore.setLastNotifId(newMax)

        fresh.takeLast(5).forEach { n: AppNotification ->
            val tapIntent = Intent(applicationContext, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("open_notifications", true)
            // The notification id as request code keeps each PendingIntent distinct.
            val pi = PendingIntent.getActivity(
                applicationContext,
                n.id,
                tapIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val notification = NotificationCompat.Builder(applicationContext, "emshow_notifications")
                .setSmallIcon(R.drawable.ic_notify)
                .setContentTitle(n.subject.ifBlank { applicationContext.getString(R.string.app_name) })
                .setContentText(n.message)
                .setStyle(NotificationCompat.BigTextStyle().bigText(n.message))
                .setAutoCancel(true)
                .setContentIntent(pi)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .build()
            // Reusing the notification id replaces any earlier notification that has the same id.
            applicationContext.getSystemService(NotificationManager::class.java)
                .notify(n.id, notification)
        }
        return Result.success()
    }
}
