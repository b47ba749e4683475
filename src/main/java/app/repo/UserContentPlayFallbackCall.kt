/*
 * Passes one content id and a nullable episode id to the api's playVideo call.
 */
package app.repo

import repo.UserContentRepository

class UserContentPlayFallbackCall(
    private val repo: UserContentRepository,
    private val contentId: Int,
    private val episodeId: Int?,
) {
    suspend operator fun invoke() = repo.api.playVideo(contentId, episodeId)
}
