// Stand-in for the app store's billing service, which can't be had here: the outcome of a
// purchase as BillingManager hands it back.
package payments

sealed class BillingResult {
    /** The store took the payment; [purchaseToken] is what the server confirms. */
    data class Success(val purchaseToken: String, val productCode: String, val payload: String) : BillingResult()

    data class Error(val message: String) : BillingResult()

    data class Cancelled(val message: String) : BillingResult()
}
