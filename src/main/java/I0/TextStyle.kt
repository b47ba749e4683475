package I0

/** Compose's TextStyle under a made-up name: I0.F_2's view. */
class TextStyle(real: androidx.compose.ui.text.TextStyle) : F_2(real)
