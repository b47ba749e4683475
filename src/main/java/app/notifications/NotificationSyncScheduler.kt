/*
 * Schedules notification syncing in the background through WorkManager. schedule builds a periodic
 * request for NotificationSyncWorker that runs only with a connected network and enqueues it under
 * one unique name. start, from Scheduler, just calls schedule.
 */
package app.notifications

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.scheduler.Scheduler
import java.util.concurrent.TimeUnit
import net.elrofen.emshow.notify.NotificationSyncWorker

/**
 * Keeps NotificationSyncWorker enqueued with WorkManager as one unique periodic work. Called on
 * every start and resume: a later call keeps the work already enqueued.
 */
class NotificationSyncScheduler(private val context: Context) : Scheduler {

    fun schedule() {
        // Fifteen minutes is WorkManager's shortest allowed periodic interval; a shorter value
        // would be raised to it.
        val request = PeriodicWorkRequestBuilder<NotificationSyncWorker>(15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // With KEEP, work already enqueued under WORK_NAME stays as it is. A new interval or new
        // constraints here therefore do not reach work that is already scheduled.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    override fun start() = schedule()

    companion object {
        const val WORK_NAME = "notification_sync"
    }
}
