/*
 * Renders the party intro inside a default MaterialTheme and checks its layout and type scale. The
 * subtitle must sit below the title. Each text's font size must equal the matching slot of a
 * default Typography. The size is read from the text layout the node reports, so it reflects what
 * was actually drawn.
 */
package app.party.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.TextUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.hosted

/** The decompiled party intro: a column (v.n_2) of two texts in the theme's type scale (M.P3_2). */
@RunWith(RobolectricTestRunner::class)
class PartyIntroContentTest {
    private val rule = createComposeRule()

    @get:Rule val rules = hosted(rule)

    @Test
    fun stacksTitleAboveSmallerSubtitle() {
        val intro = W.a_2(1, PartyIntroContent.INSTANCE, true)
        rule.setContent { MaterialTheme { intro.invoke(currentComposer, 0) } }
        val title = rule.onNodeWithText("واچ‌پارتی")
        val subtitle = rule.onNodeWithText("تماشای همزمان با دوستان")
        // The >= comparison lets the subtitle touch the title's bottom edge with no gap, but any
        // overlap fails.
        assertTrue(subtitle.getUnclippedBoundsInRoot().top >= title.getUnclippedBoundsInRoot().bottom)
        assertEquals(Typography().titleLarge.fontSize, fontSize(title))
        assertEquals(Typography().bodySmall.fontSize, fontSize(subtitle))
    }

    private fun fontSize(node: SemanticsNodeInteraction): TextUnit {
        val results = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's current layout, whose input style
        // carries the drawn font size; a node without this action fails here instead of yielding a
        // size.
        node.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results[0].layoutInput.style.fontSize
    }
}
