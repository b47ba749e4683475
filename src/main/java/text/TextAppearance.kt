package text

import androidx.compose.ui.text.TextStyle

/** Compose's TextStyle under a made-up name: the view I0.F_2 (the text bridges unwrap it). */
class TextAppearance(real: TextStyle) : I0.F_2(real)
