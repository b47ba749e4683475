/*
 * Holds a material3 TextFieldColors in an open class so that a named subclass can stand for it;
 * unwrap returns the held colours, or null for a null holder.
 */
package M

/** material3's TextFieldColors under a made-up name (the real class is final): a view of the real colours. */
open class TextFieldColors(@JvmField val real: androidx.compose.material3.TextFieldColors) {
    companion object {
        @JvmStatic fun unwrap(colors: TextFieldColors?): androidx.compose.material3.TextFieldColors? = colors?.real
    }
}

/** material3's TextFieldColors under its minified name. */
class q3_2(real: androidx.compose.material3.TextFieldColors) : TextFieldColors(real)
