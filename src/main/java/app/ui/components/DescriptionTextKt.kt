/*
 * Draws the description with Material's Text and two remembered flags. expanded is flipped by each
 * enabled tap. canExpand is recorded from each layout made while the text is collapsed.
 */
@file:JvmName("DescriptionTextKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * A title's description on its detail: collapsed to [maxLines] lines (3 when 0), a tap on a text
 * that overflows them shows it whole and a second tap collapses it again (while collapsed, the
 * text can expand only when its layout overflowed). [color] is a packed colour, the theme's
 * secondary text colour when null.
 */
@Composable
fun DescriptionText(text: String?, modifier: Modifier?, style: TextStyle?, color: Long?, maxLines: Int) {
    var expanded by remember { mutableStateOf(false) }
    // canExpand holds the last collapsed layout's answer, because onTextLayout updates it only
    // while expanded is false. The tap is also enabled whenever expanded is true, so collapsing
    // never depends on canExpand.
    var canExpand by remember { mutableStateOf(false) }
    // The line cap is Int.MAX_VALUE while expanded, otherwise maxLines when positive and 3 when
    // not, so 0 and -1 both give 3 lines. A null colour falls back to AppColors.textSecondary's
    // packed value, unpacked through toULong.
    Text(
        text ?: "",
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)
            .clickable(enabled = canExpand || expanded) { expanded = !expanded },
        color = Color((color ?: AppColors.textSecondary).toULong()),
        style = style ?: MaterialTheme.typography.bodyMedium,
        maxLines = if (expanded) Int.MAX_VALUE else if (maxLines > 0) maxLines else 3,
        overflow = TextOverflow.Ellipsis,
        onTextLayout = { if (!expanded) canExpand = it.hasVisualOverflow },
    )
}
