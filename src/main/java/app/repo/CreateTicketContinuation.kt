/*
 * Captures ticket fields and forwards that map to the repository api's createTicket when invoked.
 */
package app.repo

import repo.UserContentRepository

internal class CreateTicketContinuation(
    private val repository: UserContentRepository,
    private val ticketFields: Map<String, String>
) {
    suspend operator fun invoke() = repository.api.createTicket(ticketFields)
}
