/*
 * Builds MainActivity from VIEW intents and reads its deepLinkState to check which route each link
 * maps to. The links cover the app scheme, web links and a query parameter renamed from ep to
 * episodeId. A second test delivers a new intent to an activity that is already created and checks
 * that the later link replaces the first route.
 */
package net.elrofen.emshow.ui

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** MainActivity, started by a VIEW intent as the system starts it, turns the link into the route it opens. */
@RunWith(RobolectricTestRunner::class)
class MainActivityDeepLinkTest {
    private fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link))

    private fun route(link: String) =
        Robolectric.buildActivity(MainActivity::class.java, view(link)).create().get().deepLinkState.value

    @Test fun linksOpenTheirRoutes() {
        assertEquals("mivifen/12", route("emshow://mivifen/12"))
        assertEquals("player/5?episodeId=2", route("emshow://player/5?ep=2"))
        assertEquals("mivifen", route("https://www.emshow.ir/mivifen"))
        // A link on another host with a /user/rewards path still maps to the rewards route.
        assertEquals("rewards", route("https://example.com/user/rewards"))
    }

    @Test fun aLaterLinkReplacesTheRoute() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, view("emshow://mivifen/12")).create()
        // newIntent reaches the activity's onNewIntent with the second link.
        activity.newIntent(view("emshow://rewards"))
        assertEquals("rewards", activity.get().deepLinkState.value)
    }
}
