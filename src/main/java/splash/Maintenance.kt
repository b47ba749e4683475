/*
 * Full-screen maintenance notice. A Box fills the screen with the palette's background colour and
 * centres one padded Text, which shows the maintenance_message string resource in the primary text
 * colour.
 */
package splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import net.elrofen.emshow.R
import theme.AppColors

/** The maintenance message, centred on the app's background; nothing leads on from it. */
@Composable
fun Maintenance() {
    // AppColors holds packed colours as signed longs. toULong keeps all 64 bits, so Color gets
    // back exactly the value ColorKt.Color built.
    Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong())), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.maintenance_message), Modifier.padding(24.dp), color = Color(AppColors.textPrimary.toULong()),
            textAlign = TextAlign.Center)
    }
}
