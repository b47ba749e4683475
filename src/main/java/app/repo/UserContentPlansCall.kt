package app.repo

import repo.UserContentRepository

/**
 * Sends the plans request with a null filter.
 */
class UserContentPlansCall(
    private val repo: UserContentRepository,
) {
    // The captured filter value is always null here.
    suspend operator fun invoke() = repo.api.plans(null)
}
