/*
 * A series tile for the mivifen grid. The whole column is clickable, image.RemoteImages.asyncImage
 * draws the poster in a 2:3 rounded box, and the title sits beneath it on one line.
 */
package app.mivifen.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.domain.model.MediaItem2
import theme.AppColors

/** A series in the mivifen grid: its portrait poster over its title; a click opens it. */
@Composable
fun MivifenCard(item: MediaItem2, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        image.RemoteImages.asyncImage(item.portrait, item.title,
            Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(12.dp)))
        // A null title shows as empty. AppColors.foreground is reinterpreted as a ULong for Color,
        // and a title longer than one line ends in an ellipsis.
        Text(item.title.orEmpty(), color = androidx.compose.ui.graphics.Color(AppColors.foreground.toULong()),
            style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
