/*
 * Draws a rounded card in the bottom-end corner of the player. The card holds a thumbnail, a fixed
 * heading, the episode title and the remaining seconds, with two buttons below. The seconds value
 * is only displayed here. Counting down, and hiding the card when it runs out, happen outside this
 * code, through seconds, onPlay and onDismiss.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import theme.AppColors

/** The player's overlay that offers the next episode when one ends. */
object NextEpisodeViews {
    /**
     * The next episode's image and title with the seconds left before it plays; a button plays it
     * now (onPlay), another hides the overlay (onDismiss).
     */
    @JvmStatic
    @Composable
    fun NextEpisodeOverlay(title: String?, image: String?, seconds: Int, onPlay: () -> Unit, onDismiss: () -> Unit) {
        // BottomEnd aligns the card to the bottom and to the end side, which is the left in a
        // right-to-left layout; the outer 24 dp keeps it off the screen edges.
        Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.BottomEnd) {
            // clip comes before background, so the sheet colour fills only the rounded shape; the
            // inner 12 dp of padding then spaces the content from that edge.
            Column(
                Modifier.clip(RoundedCornerShape(12.dp)).background(Color(AppColors.sheetBackground.toULong())).padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The 96 by 54 dp frame is 16:9, and Crop fills it and trims whatever
                    // overflows; a null image or title goes to AsyncImage unchanged.
                    AsyncImage(image, title, Modifier.size(96.dp, 54.dp).clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
                    Column {
                        Text("\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc", color = Color(AppColors.textPrimary.toULong()))
                        // A null title is shown as an empty line, so the three lines keep their
                        // positions.
                        Text(title ?: "", color = Color(AppColors.textPrimary.toULong()))
                        // The number is written as given and followed by a fixed label; for
                        // example, seconds of 30 shows 30 before that label.
                        Text("$seconds \u062b\u0627\u0646\u06cc\u0647", color = Color(AppColors.primary.toULong()))
                    }
                }
                Row {
                    // The play button reuses the heading's label in the primary colour, and the
                    // dismiss button uses the text colour.
                    TextButton(onClick = onPlay) { Text("\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc", color = Color(AppColors.primary.toULong())) }
                    TextButton(onClick = onDismiss) { Text("\u0644\u063a\u0648", color = Color(AppColors.textPrimary.toULong())) }
                }
            }
        }
    }
}
