/*
 * Forwards to the shared error screen, so the game player shows the same layout; with no onBack,
 * no back button appears.
 */
package common

import androidx.compose.runtime.Composable

/** The game player's error view: the players' error screen (components.ErrorViews). */
object ErrorViews {
    @JvmStatic
    @Composable
    fun ErrorMessage(error: String, onBack: (() -> Unit)? = null) {
        components.ErrorViews.ErrorScreen(error, onBack)
    }
}
