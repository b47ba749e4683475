/*
 * Checks that ControlsAutoHide keeps the controls visible while a seek is in progress and hides
 * them once seeking is false. Both calls share the same four states, and playback is running with
 * no buffering throughout.
 */
package player

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ControlsAutoHideTest {
    @Test
    fun hidesWhilePlayingButNotWhileSeeking() = runTest {
        val visible = mutableStateOf(true)
        val seeking = mutableStateOf(true)
        val buffering = mutableStateOf(false)
        val playing = mutableStateOf(true)
        ControlsAutoHide(visible, seeking, buffering, playing)
        assertTrue(visible.value)
        seeking.value = false
        ControlsAutoHide(visible, seeking, buffering, playing)
        assertFalse(visible.value)
    }
}
