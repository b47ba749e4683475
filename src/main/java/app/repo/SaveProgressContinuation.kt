/*
 * Captures content id, position, duration and a nullable progress id, then forwards all four
 * unchanged to the repository api's storeProgress when invoked.
 */
package app.repo

import repo.UserContentRepository

internal class SaveProgressContinuation(
    private val repository: UserContentRepository,
    private val contentId: Int,
    private val position: Long,
    private val duration: Long,
    private val progressId: Int?
) {
    suspend operator fun invoke() = repository.api.storeProgress(contentId, position, duration, progressId)
}
