// Stand-in for the app store's billing service, which can't be had here. It answers every
// purchase unpaid; only a test's own call to setPaidForTest makes it answer paid.
package payments

import android.app.Activity

class BillingManager {
    private var paidToken: String? = null

    /** The purchase tokens acknowledged so far. */
    val acknowledged = mutableListOf<String>()

    /** For tests only: later purchases answer paid with [purchaseToken], or unpaid again with null. */
    fun setPaidForTest(purchaseToken: String?) {
        paidToken = purchaseToken
    }

    suspend fun purchase(activity: Activity, productCode: String, payload: String): BillingResult {
        val token = paidToken ?: return BillingResult.Error("پرداخت از طریق استور در دسترس نیست")
        return BillingResult.Success(token, productCode, payload)
    }

    fun acknowledge(result: BillingResult.Success) {
        acknowledged += result.purchaseToken
    }

    fun disconnect() {}
}
