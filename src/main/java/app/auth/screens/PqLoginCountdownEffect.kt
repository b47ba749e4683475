/*
 * Runs the resend countdown as a coroutine body. invoke hands the scope and continuation straight
 * to body, which reads the current step once and, on the code step, counts down through
 * countdown's g and h.
 */
package app.auth.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The sign-in step's resend countdown (keyed on the step): on the code step the countdown starts
 * at [SECONDS] and falls by one each second to 0, when the resend button comes on; on the phone
 * step it does nothing.
 */
class PqLoginCountdownEffect(
    private val uiState: O.m0_2<*>,
    private val countdown: O.j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p3.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        if ((uiState.value as AuthUiState).step == AuthStep.Code) {
            countdown.g(SECONDS)
            while (countdown.h() > 0) {
                delay(1000)
                // h() is read again on every pass, so starting at 60 gives 60 one-second waits
                // before the loop ends at 0.
                countdown.g(countdown.h() - 1)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)

    companion object {
        const val SECONDS = 60
    }
}
