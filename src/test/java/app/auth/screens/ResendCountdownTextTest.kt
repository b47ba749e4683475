/*
 * Checks that the resend label shows the remaining seconds and switches to the resend prompt at
 * zero. The label is wrapped in W.a_2 and invoked inside a Row with this composer, driven by a
 * mutable int state.
 */
package app.auth.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.hosted

/** The decompiled resend label, run on the real Compose through the bridges (W.a_2, O.l_2, M.N3_2). */
@RunWith(RobolectricTestRunner::class)
class ResendCountdownTextTest {
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @Test
    fun showsSecondsThenResendPrompt() {
        val seconds = mutableIntStateOf(3)
        val label = W.a_2(1, ResendCountdownText(seconds), true)
        rule.setContent { Row { label.invoke(this, currentComposer, 0) } }
        rule.onNodeWithText("ارسال مجدد تا 3 ثانیه").assertExists()
        // Writing the state recomposes the label, and the next lookup waits for the UI to go idle,
        // so no explicit wait is needed.
        seconds.intValue = 0
        rule.onNodeWithText("ارسال مجدد کد").assertExists()
    }
}
