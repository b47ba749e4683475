package app.onboarding

import z.K_2
import z.b_2

// Moves the pager on to the page after the current one.
internal suspend fun onboardingAdvance(state: b_2) {
    // Targets the current page index plus one; the index is read once, at call time.
    K_2.g(state, state.j() + 1)
}
