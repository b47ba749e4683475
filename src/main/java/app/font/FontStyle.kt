/*
 * The Compose FontStyle is built once from value at construction and kept in real.
 */
package app.font

/** Compose's FontStyle (a value class) under a made-up name, made from its int: 0 normal, 1 italic. */
class FontStyle(value: Int) {
    val real = androidx.compose.ui.text.font.FontStyle(value)
}
