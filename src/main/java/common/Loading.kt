/*
 * Draws a progress spinner centred in a full-width box.
 */
package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The loading row a screen shows while its data loads: a progress indicator, centred. */
@Composable
fun Loading(modifier: Modifier = Modifier) {
    // fillMaxWidth and the padding come after the caller's modifier, so the caller's settings
    // apply first and the 24 dp of padding always surrounds the spinner.
    Box(modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
