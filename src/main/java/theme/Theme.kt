/*
 * Builds Material 3 theme pieces from the AppColors palette. The theme composable hands AppColors'
 * prebuilt scheme, shapes and type scale to MaterialTheme. appColorScheme, backgroundBrush and
 * appTopBarColors turn the palette's packed longs into Color values through color. AppColors calls
 * the first two while it is still initialising, so they see only the colours declared above its
 * scheme and brush fields. Top bar colours are made at each call.
 */
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The app's theme: Material 3 with the dark colour scheme, shapes and type scale of [AppColors].
 */
@Composable
fun EmshowTheme(content: @Composable () -> Unit) {
    // This reads AppColors' stored scheme rather than calling appColorScheme, so the scheme is
    // built once per class load. Typography is unwrapped with real() into the Typography that
    // MaterialTheme takes.
    MaterialTheme(
        colorScheme = AppColors.colorScheme,
        shapes = AppColors.shapes,
        typography = AppColors.typography.real(),
        content = content,
    )
}

/**
 * toULong keeps all 64 bits, so Color receives exactly the packed value that ColorKt.Color
 * produced.
 */
private fun color(value: Long) = Color(value.toULong())

/** The dark colour scheme of the app's palette, so Material defaults match the screens' colours. */
fun appColorScheme(): ColorScheme = darkColorScheme(
    primary = color(AppColors.primary),
    onPrimary = color(AppColors.onPrimary),
    secondary = color(AppColors.Link),
    background = color(AppColors.background),
    onBackground = color(AppColors.textPrimary),
    surface = color(AppColors.surface),
    onSurface = color(AppColors.textPrimary),
    surfaceVariant = color(AppColors.Card),
    onSurfaceVariant = color(AppColors.textSecondary),
    outline = color(AppColors.outline),
    error = color(AppColors.errorColor),
)

/** The surface colour fading down into the background. */
fun backgroundBrush(): Brush =
    Brush.verticalGradient(listOf(color(AppColors.surface), color(AppColors.background)))

/** Top bar colours: the background with light title and icons. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appTopBarColors(): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
    containerColor = color(AppColors.background),
    scrolledContainerColor = color(AppColors.surface),
    navigationIconContentColor = color(AppColors.textPrimary),
    titleContentColor = color(AppColors.textPrimary),
    actionIconContentColor = color(AppColors.textPrimary),
)
