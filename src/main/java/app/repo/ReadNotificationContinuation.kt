/*
 * Stores a notification id and passes it to the repository api's readNotification when invoked.
 */
package app.repo

import repo.UserContentRepository

internal class ReadNotificationContinuation(
    private val repository: UserContentRepository,
    private val notificationId: Int
) {
    suspend operator fun invoke() = repository.api.readNotification(notificationId)
}
