/*
 * Launches the app's Application and main activity under Robolectric from a plain JUnit entry
 * point, then prints the texts of the first screen that shows any. start() checks that the
 * Application class is built. Unless an API base URL is given, it starts a local EmshowServer and
 * publishes that server's URL as a system property. It then runs OnRobolectric through JUnitCore,
 * which launches the activity and steps the main looper and Compose together until some text
 * appears.
 */
package net.elrofen.emshow.host

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import emshow.server.EmshowServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app on Robolectric, its host here: the Application from the manifest, then MainActivity
 * (with -Demshow.link=URI as a deep link), and prints the texts its screen shows. Without
 * -Demshow.api.baseUrl it starts the backend stand-in of stubs/server first. Not a test:
 * run it with `mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
class StartApp {
    @Test
    fun start() {
        if (missing(APP)) return
        if (System.getProperty("emshow.api.baseUrl") == null) {
            val server = EmshowServer().also { it.start() }
            // Set before runClasses below, so the Robolectric run in this JVM sees it; a URL given
            // on the command line is kept and no server starts.
            System.setProperty("emshow.api.baseUrl", server.baseUrl)
            println("Backend stand-in (stubs/server) at ${server.baseUrl}")
        }
        // A separate run gives OnRobolectric its own Robolectric runner; its failures are only
        // printed, so start() still passes.
        val result = JUnitCore.runClasses(OnRobolectric::class.java)
        result.failures.forEach { println("Stopped: ${it.exception}") }
    }

    @RunWith(RobolectricTestRunner::class)
    class OnRobolectric {
        // Compose's test clock and idling: the screens' recompositions after a navigation run through it.
        @get:Rule val compose = createEmptyComposeRule()

        @Test
        fun run() {
            println("Started ${RuntimeEnvironment.getApplication().javaClass.name}")
            if (missing(ACTIVITY)) return
            val intent = Intent(Intent.ACTION_MAIN)
            System.getProperty("emshow.link")?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(ACTIVITY) as Class<Activity>, intent).setup().get()
            // The splash plays its intro and waits for the stand-in: let the app's clock run until a screen shows texts.
            var shown = emptyList<String>()
            // At most 150 rounds of 100 ms, or 15 seconds of looper time; the first non-empty
            // result ends the loop, otherwise the header prints with nothing under it.
            for (i in 0 until 150) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
                compose.waitForIdle()
                shown = texts(activity.window.decorView)
                if (shown.isNotEmpty()) break
                Thread.sleep(20)
            }
            println("Started ${activity.javaClass.name}; the screen shows:")
            shown.forEach { println("  $it") }
        }

        private fun texts(view: View): List<String> = when {
            // Checked before ViewGroup: the Compose host view is also a ViewGroup, and its
            // composed texts are reachable only through semantics.
            view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * Parent before children: a node's Text entries, then its EditableText, then each child's
         * texts; the unmerged tree keeps each Text node apart, and duplicates stay.
         */
        private fun texts(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)) +
                node.children.flatMap { texts(it) }
    }

    companion object {
        fun missing(name: String): Boolean = try {
            Class.forName(name)
            false
        } catch (e: ClassNotFoundException) {
            println("Stopped: $name is not in the build yet (see README, Left out).")
            true
        }

        const val APP = "net.elrofen.emshow.EmshowApp"
        const val ACTIVITY = "net.elrofen.emshow.ui.MainActivity"
    }
}
