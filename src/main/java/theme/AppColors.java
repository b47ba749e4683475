/*
 * Nine private colour constants are built once with ColorKt.Color, and the public names below copy
 * them, so one private constant recolours every name that copies it. ThemeKt builds the scheme and
 * backdrop brush from these same fields while this class initialises. Every top bar colour method
 * ends in topBarColors.
 */
package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's colours (Compose Color values, held as longs), its font family, and the theme pieces
 * built from them: colour scheme, shapes, type scale, top bar colours and the composition locals
 * the screens read. A dark theme on MainActivity's background, #050608. Several screens name the
 * same colour differently; each name below stands for one of the few colours of the palette.
 */
public final class AppColors {
    /**
     * No instances; every member is static.
     */
    private AppColors() {
    }

    /**
     * Each private constant is the packed Compose colour of an 0xAARRGGBB literal, with alpha in
     * the top byte.
     */
    private static final long BACKGROUND = ColorKt.Color(0xFF050608L);
    private static final long SURFACE_COLOR = ColorKt.Color(0xFF11141AL);
    private static final long CARD = ColorKt.Color(0xFF161A22L);
    private static final long FIELD = ColorKt.Color(0xFF1A1F28L);
    private static final long BORDER_COLOR = ColorKt.Color(0xFF2E3440L);
    private static final long PRIMARY = ColorKt.Color(0xFFFFB020L);
    private static final long LINK = ColorKt.Color(0xFF5AB2FFL);
    private static final long TEXT = ColorKt.Color(0xFFF2F3F5L);
    private static final long TEXT_MUTED = ColorKt.Color(0xFFA6ABB6L);

    /** MainActivity's background: screens, scaffolds and the main surface. */
    public static final long background = BACKGROUND;
    /**
     * Aliases are copies of the value fixed at class initialisation, not links, so they all
     * compare equal with ==.
     */
    public static final long Background = BACKGROUND;
    public static final long backgroundColor = BACKGROUND;

    /** Raised surfaces: cards' backdrops, dividers, secondary buttons. */
    public static final long surface = SURFACE_COLOR;
    public static final long Surface = SURFACE_COLOR;
    public static final long SURFACE = SURFACE_COLOR;
    public static final long surfaceColor = SURFACE_COLOR;
    /**
     * sheetBackground, SelectedCard, POSTER_BACKGROUND, shimmerBase and indicatorColor each have
     * their own colour and no alias, so changing one affects only the readers of that name.
     */
    public static final long sheetBackground = ColorKt.Color(0xFF0E1117L);

    public static final long Card = CARD;
    public static final long CARD_BACKGROUND = CARD;
    public static final long cardBackground = CARD;
    public static final long SelectedCard = ColorKt.Color(0xFF232A36L);
    public static final long POSTER_BACKGROUND = ColorKt.Color(0xFF1C212AL);
    /**
     * An alpha of 0xCC is 204 of 255, making this black about 80 percent opaque, so what lies
     * beneath shows faintly through.
     */
    public static final long BADGE_BACKGROUND = ColorKt.Color(0xCC000000L);
    public static final long shimmerBase = ColorKt.Color(0xFF1E232DL);

    public static final long FieldColor = FIELD;
    public static final long fieldBackground = FIELD;

    public static final long BORDER = BORDER_COLOR;
    public static final long borderColor = BORDER_COLOR;
    public static final long outline = BORDER_COLOR;

    /** The brand colour: buttons, highlights, progress, selected items. */
    public static final long primary = PRIMARY;
    public static final long Primary = PRIMARY;
    public static final long primaryColor = PRIMARY;
    public static final long a = PRIMARY;
    public static final long accent = PRIMARY;
    public static final long Accent = PRIMARY;
    public static final long ACCENT = PRIMARY;
    public static final long AccentColor = PRIMARY;
    public static final long accentColor = PRIMARY;
    public static final long buttonContainer = PRIMARY;
    /** Dark content on the brand colour. */
    public static final long onPrimary = ColorKt.Color(0xFF1A1200L);
    public static final long indicatorColor = ColorKt.Color(0xFF2A2F3AL);

    /** Links and information messages. */
    public static final long Link = LINK;
    public static final long info = LINK;
    public static final long j = LINK;

    /** Main text and icons. */
    public static final long textPrimary = TEXT;
    public static final long TEXT_PRIMARY = TEXT;
    public static final long Text = TEXT;
    public static final long TextColor = TEXT;
    public static final long textColor = TEXT;
    public static final long foreground = TEXT;
    public static final long onSurface = TEXT;
    /**
     * This secondary is the main text colour, not Material's secondary, which appColorScheme takes
     * from Link instead.
     */
    public static final long secondary = TEXT;
    public static final long iconColor = TEXT;
    public static final long IconTint = TEXT;

    /** Secondary text: subtitles, captions, unselected tabs. */
    public static final long textSecondary = TEXT_MUTED;
    public static final long TextSecondary = TEXT_MUTED;
    public static final long TEXT_SECONDARY = TEXT_MUTED;
    public static final long secondaryText = TEXT_MUTED;
    public static final long subtitleColor = TEXT_MUTED;
    public static final long unselectedColor = TEXT_MUTED;
    public static final long LabelColor = TEXT_MUTED;
    public static final long mutedText = TEXT_MUTED;
    public static final long textMuted = TEXT_MUTED;

    /** Hints and inactive labels. */
    public static final long muted = ColorKt.Color(0xFF7D8391L);
    /**
     * It must stay below muted, whose value it copies.
     */
    public static final long Muted = muted;

    /**
     * appColorScheme also uses this as the error colour, so Material error states draw with it.
     */
    public static final long errorColor = ColorKt.Color(0xFFFF5A5FL);

    /** The default font family: the app ships no font of its own. */
    public static final FontFamily fontFamily = FontFamily.Companion.getDefault();
    /**
     * N0.n_2 is built around the fontFamily object above, which has to be set first.
     */
    public static final N0.n_2 defaultFont = new N0.n_2(fontFamily);

    /** Screen backdrop: the surface colour fading down into the background. */
    public static final Brush backgroundBrush = ThemeKt.backgroundBrush();

    /**
     * ThemeKt builds this while the class initialises, so every colour it reads must be declared
     * above this line. A colour declared further down would still read 0 here.
     */
    public static final ColorScheme colorScheme = ThemeKt.appColorScheme();
    /**
     * Material's default Shapes; the theme passes it on unchanged.
     */
    public static final Shapes shapes = new Shapes();
    /**
     * Material's default Typography, wrapped through M.P3_2.of. The theme composable unwraps it
     * with real() before handing it to MaterialTheme.
     */
    public static final M.P3_2 typography = M.P3_2.of(new Typography());

    /**
     * The colours the screens read from the composition: primary for selected items. Held in the
     * minified local holder the screens declare it as.
     */
    public static final O.l1_2 localThemeColors =
            O.l1_2.of(CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeColors(PRIMARY)));

    /** The spacing scale the screens read from the composition. */
    public static final ProvidableCompositionLocal<AppDimens> LocalAppDimens =
            CompositionLocalKt.staticCompositionLocalOf(() -> new AppDimens(Dimens.spacingSmall));

    /** Top bar colours: the background with light title and icons. */
    public static TopAppBarColors topBarColors(Composer composer) {
        // The Kotlin composable takes no parameters, so the call passes only the composer and a
        // changed value of 0.
        return ThemeKt.appTopBarColors(composer, 0);
    }

    /**
     * topAppBarColors, topBarColor, background and getColors all forward to topBarColors, so all
     * five names give the same colours.
     */
    public static TopAppBarColors topAppBarColors(Composer composer) {
        return topBarColors(composer);
    }

    public static TopAppBarColors topBarColor(Composer composer) {
        return topBarColors(composer);
    }

    /** The top bar colours under the name the magazine's category bar reads. */
    public static TopAppBarColors background(Composer composer) {
        // Unlike the long field of the same name, this overload takes a composer and returns top
        // bar colours, not the background colour.
        return topBarColors(composer);
    }

    public static TopAppBarColors getColors(Composer composer) {
        return topBarColors(composer);
    }
}
