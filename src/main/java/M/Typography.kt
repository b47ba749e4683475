package M

import I0.TextStyle

/** material3's Typography under a made-up name: a view whose j is bodyLarge (as M.P3_2's), the style the forms read. */
class Typography private constructor(t: androidx.compose.material3.Typography) {
    @JvmField val j = TextStyle(t.bodyLarge)

    companion object {
        @JvmStatic fun of(typography: Any): Typography = Typography(typography as androidx.compose.material3.Typography)
    }
}
