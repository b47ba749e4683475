/*
 * Captures party fields and hands that map to the repository api's partyJoin when invoked.
 */
package app.repo

import repo.UserContentRepository

internal class PartyJoinContinuation(
    private val repository: UserContentRepository,
    private val partyFields: Map<String, String>
) {
    suspend operator fun invoke() = repository.api.partyJoin(partyFields)
}
