package net.elrofen.emshow.ui.plans

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import app.domain.model.Plan
import app.ui.catalog.ActionLambda
import app.ui.components.UiState
import app.ui.screens.MessageToastEffect
import emshow.server.EmshowServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import profile.component
import profile.signIn

/**
 * Paying for a plan with the app's PlansViewModel (the app's singletons) against the stand-in: the
 * store path goes through the billing stand-in, which answers unpaid; the plan card's buy button
 * (ActionLambda) starts the web checkout, whose gateway address the view model hands on.
 */
@RunWith(RobolectricTestRunner::class)
class PlansPaymentTest {
    private val server = EmshowServer().start()

    @After fun stop() = server.shutdown()

    private fun model(): PlansViewModel {
        signIn(server)
        val c = component()
        return PlansViewModel(c.watchlistRepoProvider.get(), c.paymentRepoProvider.get(), c.dataStoreManagerProvider.get())
    }

    /** Runs the main looper (where viewModelScope resumes) until [done] holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun PlansViewModel.plan(name: String): Plan {
        await { !loading.value }
        return plans.value.single { it.name == name }
    }

    @Test fun storePurchaseEndsUnpaidAndShowsTheBillingMessage() {
        val vm = model()
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        vm.subscribe(activity, vm.plan("Monthly"))
        await { vm.message.value != null }
        assertEquals("پرداخت از طریق استور در دسترس نیست", vm.message.value)
        assertFalse(vm.purchasing.value)
        assertTrue(component().paymentRepoProvider.get().acknowledged.isEmpty())
        // The stand-in was never told of a purchase: paid content still asks for a plan.
        val play = runBlocking { component().watchlistRepoProvider.get().play(3, null) }
        assertEquals("این محتوا نیاز به اشتراک دارد.", (play as UiState.Error).message)

        // The screen's toast effect shows the message once, then clears it.
        MessageToastEffect(activity, vm, O.m0_2.of(mutableStateOf(vm.message.value))).invoke(DisposableEffectScope())
        assertEquals("پرداخت از طریق استور در دسترس نیست", ShadowToast.getTextOfLatestToast())
        assertNull(vm.message.value)
    }

    @Test fun aPlanWithoutStoreCodeIsNotSentToTheStore() {
        val vm = model()
        vm.subscribe(Robolectric.buildActivity(Activity::class.java).create().get(), vm.plan("Yearly"))
        await { vm.message.value != null }
        assertEquals("کد محصول استور (app_code) برای این پلن تعریف نشده است", vm.message.value)
    }

    @Test fun buyButtonOpensTheGatewayCheckout() {
        val vm = model()
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        ActionLambda(vm.plan("Yearly"), activity, activity, vm).a()
        await { vm.checkoutUrl.value != null }
        assertTrue(vm.checkoutUrl.value!!.startsWith(server.baseUrl + "checkout/"))
        assertTrue(vm.checkoutUrl.value!!.endsWith("amount=1200000"))
        assertEquals("درگاه پرداخت باز شد", vm.message.value)
    }
}
