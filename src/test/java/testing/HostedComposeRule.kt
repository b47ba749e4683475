/*
 * hosted wraps a rule in a RuleChain whose outer statement registers ComponentActivity with
 * Robolectric's package manager and then evaluates the inner rule, so createComposeRule can launch
 * its host activity.
 */
package testing

import android.content.ComponentName
import androidx.activity.ComponentActivity
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The compose rule's host activity is not in the app's manifest: registered before the rule starts it. */
fun hosted(rule: TestRule): RuleChain = RuleChain.outerRule { base, _ ->
    object : Statement() {
        override fun evaluate() {
            val app = RuntimeEnvironment.getApplication()
            // IfNotPresent means a repeat registration in a later test adds nothing.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            base.evaluate()
        }
    }
}.around(rule)
