package app.auth.screens

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The decompiled resend label, run on the real Compose through the bridges (W.a_2, O.l_2, M.N3_2). */
@RunWith(RobolectricTestRunner::class)
class ResendCountdownTextTest {
    private val rule = createComposeRule()

    /** The test host activity is not in the app's manifest: registered before the rule starts it. */
    @get:Rule val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = RuntimeEnvironment.getApplication()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(rule)

    @Test
    fun showsSecondsThenResendPrompt() {
        val seconds = mutableIntStateOf(3)
        val label = W.a_2(1, ResendCountdownText(seconds), true)
        rule.setContent { Row { label.invoke(this, currentComposer, 0) } }
        rule.onNodeWithText("ارسال مجدد تا 3 ثانیه").assertExists()
        seconds.intValue = 0
        rule.onNodeWithText("ارسال مجدد کد").assertExists()
    }
}
