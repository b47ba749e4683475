/*
 * Draws a share icon whose vector is built from path commands on first use and then kept in the
 * static ShareIconCache.icon, so later calls reuse that ImageVector. Skipping follows the same 0xB
 * flag test as the other two-argument bodies. The icon is emitted with a fixed content
 * description. MivifenSubscribeComposables wraps the singleton as shareIcon.
 */
package app.mivifen.player;

import androidx.compose.runtime.Composer;
import graphics.Colors;
import graphics.SolidColor;
import icons.ShareIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposable;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ShareIconLambda implements Function2 {
    public static final ShareIconLambda instance = new ShareIconLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        if ((((((Number)p2).intValue() & 0xB) == 2) && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // A null cache means no vector has been stored yet. While the cache stays set, the
            // whole build branch is passed over.
            ImageVector icon = ShareIconCache.icon;
            if (icon == null) {
                // Build the share icon once and cache it
                ImageVector.ImageVectorBuilder vectorBuilder = new ImageVector.ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.iconFill);
                PathBuilder builder = new PathBuilder();
                // The first subpath traces the outer outline with absolute and relative lines and
                // curves. reflectiveCurveToRelative mirrors the previous control point, like the
                // SVG s command.
                builder.moveTo(18.0f, 16.08f);
                builder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                builder.lineTo(8.91f, 12.7f);
                builder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                builder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                builder.lineToRelative(7.05f, -4.11f);
                builder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                builder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                builder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                builder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                builder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                builder.lineTo(8.04f, 9.81f);
                builder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                builder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                builder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                builder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                builder.lineToRelative(7.12f, 4.16f);
                builder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                builder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                builder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                builder.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                builder.close();
                // Each of the next three closed subpaths is a four-segment loop of radius 1. This
                // one is centred at (18,5), the later ones at (6,12) and (18,19.02). For example,
                // from (18,4) the relative steps reach (19,5), (18,6) and (17,5), then return to
                // (18,4).
                builder.moveTo(18.0f, 4.0f);
                builder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                builder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                builder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                builder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                builder.close();
                builder.moveTo(6.0f, 13.0f);
                builder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                builder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                builder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                builder.close();
                builder.moveTo(18.0f, 20.02f);
                builder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                builder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                builder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                builder.close();
                // All subpaths are added as one path with the solid fill. The cache is written
                // only after build() returns a finished vector.
                ImageVector.ImageVectorBuilder.addPath(vectorBuilder, builder.nodes, fill);
                ShareIconCache.icon = icon = vectorBuilder.build();
            }
            // The icon is drawn with a fixed content description and 0L as the color.
            IconComposable.Icon(icon, "اشتراک", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
