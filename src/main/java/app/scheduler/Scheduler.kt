/*
 * A one-method contract; what start() schedules is left to each implementation.
 */
package app.scheduler

/**
 * Starts the app's background work; start() may be called again, the work stays enqueued once.
 */
interface Scheduler {
    fun start()
}
