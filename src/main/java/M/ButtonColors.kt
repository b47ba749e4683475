/*
 * Holds a material3 ButtonColors in an open class that Java can pass around; a() derives a
 * recoloured copy, and the companion's unwrap gives back the held colours, or null for a null
 * holder.
 */
package M

import androidx.compose.ui.graphics.Color

/**
 * material3's ButtonColors under a made-up name (the real class is final): a view of the real
 * colours; a(container, content, disabledContainer, disabledContent) is copy() with packed colours.
 */
open class ButtonColors(@JvmField val real: androidx.compose.material3.ButtonColors) {
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): Q_2 =
        Q_2(real.copy(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong())))

    companion object {
        @JvmStatic fun unwrap(colors: ButtonColors?): androidx.compose.material3.ButtonColors? = colors?.real
    }
}

/** material3's ButtonColors under its minified name. */
class Q_2(real: androidx.compose.material3.ButtonColors) : ButtonColors(real)
