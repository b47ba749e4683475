package app.onboarding

import z.K_2
import z.b_2

// Moves the pager on to the page after the current one.
internal suspend fun onboardingAdvance(state: b_2) {
    // Targets the current page index plus one; the index is read once, at call time.
    K_2.g(state, state.j() + 1)
}

/** The advance as the next button launches it (NextSlideAction): a suspend block over onboardingAdvance. */
class OnboardingAdvance(private val state: b_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = onboardingAdvance(state)
}
