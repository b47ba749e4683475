/*
 * Fetches watch progress for one content item and a nullable episode through the repository's api.
 */
package app.repo

import repo.UserContentRepository

class UserContentProgressCall(
    private val repo: UserContentRepository,
    private val contentId: Int,
    private val episodeId: Int?,
) {
    suspend operator fun invoke() = repo.api.watchProgress(contentId, episodeId)
}
