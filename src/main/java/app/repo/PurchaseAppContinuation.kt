/*
 * Captures purchase fields and passes that map to the repository api's purchaseApp when invoked.
 */
package app.repo

import repo.UserContentRepository

internal class PurchaseAppContinuation(
    private val repository: UserContentRepository,
    private val purchaseFields: Map<String, String>
) {
    suspend operator fun invoke() = repository.api.purchaseApp(purchaseFields)
}
