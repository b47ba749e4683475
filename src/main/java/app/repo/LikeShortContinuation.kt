/*
 * Invoking it calls the repository api's likeShort with the stored short id and the literal likes.
 */
package app.repo

import repo.UserContentRepository

internal class LikeShortContinuation(
    private val repository: UserContentRepository,
    private val shortId: Int
) {
    suspend operator fun invoke() = repository.api.likeShort(shortId, "likes")
}
