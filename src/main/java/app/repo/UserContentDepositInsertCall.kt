/*
 * Requests a deposit for one subscription through the repository's api, sending a null method code
 * or currency as an empty string.
 */
package app.repo

import app.domain.model.PaymentMethod
import repo.UserContentRepository

class UserContentDepositInsertCall(
    private val repo: UserContentRepository,
    private val method: PaymentMethod,
    private val subscriptionId: Int,
) {
    suspend operator fun invoke() = repo.api.depositInsert(mapOf(
        "method_code" to (method.methodCode ?: ""),
        "currency" to (method.currency ?: ""),
        "subscription_id" to subscriptionId.toString(),
    ))
}
