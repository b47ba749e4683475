/*
 * Lays out a full-screen column holding the error text and an optional back button, centred on
 * both axes.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppColors

/** The players' error screen: the error the view model holds and a way back. */
object ErrorViews {
    /** The error message centred on the screen, with a button that goes back (onBack). */
    @JvmStatic
    @Composable
    fun ErrorScreen(error: String, onBack: (() -> Unit)? = null) {
        // fillMaxSize with Arrangement.Center puts the pair in the middle of the screen, and the
        // 24 dp of padding keeps long messages off the edges.
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // TextAlign.Center keeps each wrapped line of a long message centred as well.
            Text(error, color = Color(AppColors.textPrimary.toULong()), textAlign = TextAlign.Center)
            // A null onBack leaves the button out entirely, so the screen then offers no way back
            // of its own.
            if (onBack != null) {
                TextButton(onClick = onBack) {
                    Text("\u0628\u0627\u0632\u06af\u0634\u062a", color = Color(AppColors.primary.toULong()))
                }
            }
        }
    }
}
