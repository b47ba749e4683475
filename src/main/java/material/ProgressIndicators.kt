/*
 * A Kotlin object with two @JvmStatic composables that draw material3's determinate circular and
 * linear progress indicators from Java-friendly arguments. Colours arrive as raw longs and the
 * stroke cap as an int; cap and colorOr turn these into Compose types before the material3 call.
 * The modifier goes through a0.h_2.unwrap, with the empty Modifier as fallback.
 */
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3's ProgressIndicatorKt under a made-up name: circular and linear are the determinate
 * indicators with a progress function; colours as packed longs (0 is the default colour), the
 * stroke cap as its int (0 Butt, 1 Round, 2 Square).
 */
object ProgressIndicators {
    /**
     * Any int other than 1 or 2 gives Butt, so 0, 5 and -1 all draw Butt caps.
     */
    private fun cap(value: Int) = when (value) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    /**
     * A long of 0 selects the given default instead of Color(0UL), so a colour whose packed bits
     * are all zero cannot be requested. Any other value is taken as packed Color bits.
     */
    private fun colorOr(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())

    @JvmStatic
    @Composable
    fun circular(progress: () -> Float, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
        // strokeWidth is read as dp, so 4f becomes 4.dp. Both colours fall back to the circular
        // defaults when they are 0.
        CircularProgressIndicator(progress, a0.h_2.unwrap(modifier) ?: Modifier,
            colorOr(color, ProgressIndicatorDefaults.circularColor), strokeWidth.dp,
            colorOr(trackColor, ProgressIndicatorDefaults.circularTrackColor), cap(strokeCap))
    }

    @JvmStatic
    @Composable
    fun linear(progress: () -> Float, modifier: Modifier? = Modifier, color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
               trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(), strokeCap: Int = 0) {
        // toLong and toULong keep the same 64 bits, so linear's default colours pass through
        // colorOr unchanged. An explicit 0 also falls back to those defaults.
        LinearProgressIndicator(progress, a0.h_2.unwrap(modifier) ?: Modifier,
            colorOr(color, ProgressIndicatorDefaults.linearColor),
            colorOr(trackColor, ProgressIndicatorDefaults.linearTrackColor), cap(strokeCap))
    }
}
