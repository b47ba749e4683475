/*
 * Loads the plan list once when created, then runs two purchase paths that publish their results
 * through state flows for the UI to observe. The store path checks the plan's product code and the
 * saved session, runs the billing purchase, and sends the token to the repository for server
 * confirmation. It acknowledges the purchase only after that confirmation succeeds. The web path
 * asks the repository for a checkout URL, which the UI reads from checkoutUrl and clears with
 * consumeCheckoutUrl, and messages are cleared the same way with consumeMessage.
 */
package net.elrofen.emshow.ui.plans

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import payments.BillingManager
import payments.BillingResult
import app.domain.model.Plan
import repo.UserContentRepository
import app.session.SessionStore
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PlansViewModel(
    private val repo: UserContentRepository,
    private val billing: BillingManager,
    private val sessionStore: SessionStore
) : ViewModel() {

    private val _plans = MutableStateFlow<List<Plan>>(emptyList())
    val plans: StateFlow<List<Plan>> = _plans.asStateFlow()

    /**
     * Starts true so progress shows until the init request finishes, and goes false on any result,
     * so a failed load leaves the list empty.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _purchasing = MutableStateFlow(false)
    val purchasing: StateFlow<Boolean> = _purchasing.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    private val _checkoutUrl = MutableStateFlow<String?>(null)
    val checkoutUrl: StateFlow<String?> = _checkoutUrl.asStateFlow()

    /**
     * The URL is a one-time event, so clearing it after use keeps the same checkout from being
     * opened twice.
     */
    fun consumeCheckoutUrl() {
        _checkoutUrl.value = null
    }

    fun consumeMessage() {
        _message.value = null
    }

    init {
        viewModelScope.launch {
            when (val result = repo.plans()) {
                is UiState.Success -> {
                    _plans.value = result.data
                    _loading.value = false
                }
                else -> {
                    _loading.value = false
                }
            }
        }
    }

    /**
     * Delegates to the store billing flow, while subscribeWeb is the separate browser checkout
     * path.
     */
    fun subscribe(activity: Activity, plan: Plan) {
        subscribeViaStore(activity, plan)
    }

    private fun subscribeViaStore(activity: Activity, plan: Plan) {
        viewModelScope.launch {
            // A null or blank app code becomes an empty string, which stops the flow before any
            // session lookup or billing call.
            val play = plan.appCode?.trim().orEmpty()
            if (play.isEmpty()) {
                _message.value =
                    "کد محصول استور (app_code) برای این پلن تعریف نشده است"
                return@launch
            }

            // first() reads the current session once and does not follow later changes, and a
            // missing session or a user id of zero or less counts as not logged in.
            val session = sessionStore.sessionFlow.first()
            if (session == null || session.userId <= 0) {
                _message.value = "برای خرید ابتدا وارد حساب شوید"
                return@launch
            }

            _purchasing.value = true
            // Ties the purchase to the user and the plan, so user 7 and plan 3 give
            // "user:7:plan:3".
            val payload = "user:${session.userId}:plan:${plan.planId}"

            when (val purchaseResult = billing.purchase(activity, play, payload)) {
                is BillingResult.Error -> {
                    _message.value = purchaseResult.message
                    _purchasing.value = false
                    return@launch
                }

                is BillingResult.Cancelled -> {
                    _message.value = purchaseResult.message
                    _purchasing.value = false
                    return@launch
                }

                is BillingResult.Success -> {
                    // Uses pricing when it is positive, so 49.0 gives "49.0". Otherwise it keeps
                    // only the digits and dots of price, so "49,000 T" gives "49000", and if that
                    // leaves nothing, price is sent unchanged.
                    val priceText = (plan.pricing.takeIf { it > 0.0 }?.toString())
                        ?: plan.price.filter { it.isDigit() || it == '.' }.takeIf { it.isNotBlank() }
                        ?: plan.price
                    when (val confirmResult = repo.confirmPlanPurchase(
                        userId = session.userId,
                        purchaseToken = purchaseResult.purchaseToken,
                        productCode = play,
                        planId = plan.planId,
                        amount = priceText
                    )) {
                        is UiState.Success -> {
                            // The purchase is acknowledged only after the server confirmed it
                            billing.acknowledge(purchaseResult)
                            _message.value = "اشتراک با موفقیت فعال شد"
                        }
                        is UiState.Error -> {
                            // A blank server message is replaced with a fixed fallback text.
                            _message.value = confirmResult.message
                                .ifBlank { "خطا در تأیید خرید روی سرور" }
                        }
                        // Sets no message but still reaches the line below, so purchasing is
                        // cleared.
                        UiState.Loading -> {}
                    }
                    _purchasing.value = false
                }
            }
        }
    }

    fun subscribeWeb(plan: Plan) {
        viewModelScope.launch {
            val session = sessionStore.sessionFlow.first()
            if (session == null || session.userId <= 0) {
                _message.value = "برای خرید ابتدا وارد حساب شوید"
                return@launch
            }

            _purchasing.value = true
            // On success the URL goes to checkoutUrl for the UI to open, and every branch clears
            // purchasing.
            when (val result = repo.startPlanCheckout(plan.planId)) {
                is UiState.Success -> {
                    _checkoutUrl.value = result.data.checkoutUrl
                    _message.value = "درگاه پرداخت باز شد"
                    _purchasing.value = false
                }
                is UiState.Error -> {
                    _message.value = result.message
                    _purchasing.value = false
                }
                UiState.Loading -> {
                    _purchasing.value = false
                }
            }
        }
    }

    /**
     * Releases the billing connection when the ViewModel is destroyed, before the base class
     * cleanup.
     */
    override fun onCleared() {
        billing.disconnect()
        super.onCleared()
    }
}
