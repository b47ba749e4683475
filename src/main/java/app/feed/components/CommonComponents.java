/*
 * Jetpack Compose UI pieces for the feed and catalog screens: a loading spinner, an error panel
 * with an optional retry, an info card, a filled action button, a shimmer skeleton, a media tile
 * and a tabbed header. The thin adapters at the top change the composer type or the callback type
 * and then hand off to the full methods below them. Each full method opens a group with composer.q
 * and its own integer key. It packs per-argument checks into three-bit slots of i to decide
 * whether the body can be skipped, and builds each layout node through the same sequence of setter
 * calls. At the end it attaches a lambda holding its arguments to the scope that X() returns, so
 * the call can be run again later. InfoCard and ErrorState both draw their button through
 * ActionButton, and ShimmerPlaceholder paints every shape with one shared brush.
 */
package app.feed.components;

import A0.a1_2;
import A0.e1_2;

import M.K2_2;
import M.L2_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.b2_2;
import M.o2_2;
import M.v0_2;

import O.C0_2;
import O.K0_2;
import O.l1_2;
import O.n0_2;
import O.w0;

import layout.FillElement;

import app.domain.model.MediaItem2;
import app.navigation.NavDestinationHandler;
import app.ui.catalog.ArgLambda;
import kotlin.collections.builders.ListBuilder;
import live.ui.PlayerViewLambda;
import media.TextPlain;
import theme.AppColors;
import theme.AppDimens;
import theme.Dimens;

import java.util.List;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

public final class CommonComponents {
    /**
     * Used as the middle stop of ShimmerPlaceholder's three-stop gradient, between two
     * AppColors.shimmerBase stops, so the light band sits in the centre of the sweep.
     */
    public static final long shimmerHighlight = h0.L_2.c(4280625976L); // 0xFF252B38

    /** The loading view the catalog screens call: LoadingIndicator under the name they use. */
    public static final void LoadingView(a0.h_2 modifier, androidx.compose.runtime.Composer composer, int i, int i2) {
        // The flags i and i2 are passed on unchanged, so a caller that sets bit 1 of i2 still gets
        // LoadingIndicator's default modifier in place of the one given.
        LoadingIndicator(modifier, O.l_2.of(composer), i, i2);
    }

    /** The error view with a retry the catalog screens call: ErrorState under the name they use. */
    public static final void ErrorView(String message, p3.a_2 onRetry, androidx.compose.runtime.Composer composer, int i, int i2) {
        // Here too the flags pass through untouched; bit 2 of i2 makes ErrorState replace onRetry
        // with null, which leaves out the retry button.
        ErrorState(message, onRetry, O.l_2.of(composer), i, i2);
    }

    /** LoadingIndicator, ErrorState and InfoCard as the tournament list calls them: its composer held as O.Composer. */
    public static final void LoadingIndicator(a0.h_2 modifier, O.Composer composer, int i, int i2) {
        // The cast succeeds only if the O.Composer object is also an O.j_2; any other
        // implementation fails here with a ClassCastException before anything is drawn.
        LoadingIndicator(modifier, (O.j_2) composer, i, i2);
    }

    public static final void ErrorState(String message, p3.a_2<b3.B_2> onRetry, O.Composer composer, int i, int i2) {
        // Same cast as the LoadingIndicator adapter above, with the same ClassCastException if the
        // composer is not an O.j_2.
        ErrorState(message, onRetry, (O.j_2) composer, i, i2);
    }

    /** InfoCard under the name the tournament list calls it; its retry may be a plain Kotlin function. */
    public static final void MessageState(String title, String subtitle, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            O.Composer composer, int i, int i2) {
        // Null and values that are already p3.a_2 are cast as they are, and any other Function0 is
        // wrapped in a method reference. A null onAction therefore stays null, and InfoCard then
        // leaves out its button.
        p3.a_2 action = onAction == null || onAction instanceof p3.a_2 ? (p3.a_2) onAction : onAction::invoke;
        InfoCard(title, subtitle, actionLabel, action, (O.j_2) composer, i, i2);
    }

    /**
     * Unlike the other full methods here, this one has no skip check: i is only handed to the
     * restart lambda, so every call runs the whole body. It lays out a column holding v0_2.a and
     * then b2_2.a, with NavigationBarContent as the content lambda.
     */
    public static final void TabbedContent(ListBuilder tabs, String title, NavDestinationHandler onBack, O.j_2 composer, int i) {
        q3.l_2.f("tabs", tabs);
        O.l_2 composerStartRestartGroup = composer.q(239269552);
        AppDimens appDimens = (AppDimens) composerStartRestartGroup.n(AppColors.LocalAppDimens);
        a0.h_2.a_2 companion = a0.h_2.a_2.k;
        v.p_2 columnMeasurePolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, composerStartRestartGroup, 0);
        int compoundKeyHash = composerStartRestartGroup.P_3;
        w0 compositionLocalMapCurrentSlots = composerStartRestartGroup.P();
        a0.h_2 modifierMaterialize = a0.g_2.c(composerStartRestartGroup, companion);
        z0.g_2.j.getClass();
        A_2$a layoutNodeConstructor = z0.g_2.a_2.b_4;
        // The throw null ends the branch for the compiler; if K0_2.b() returns instead of
        // throwing, Java raises a NullPointerException here. In both cases no node is emitted when
        // the applier is not an O.d_2.
        if (!(composerStartRestartGroup.a instanceof O.d_2)) {
            K0_2.b();
            throw null;
        }
        composerStartRestartGroup.s();
        // O_3 picks between building a fresh node with x(layoutNodeConstructor) and calling A().
        // The s() just before and the T(true) that closes the node have to stay paired around this
        // block.
        if (composerStartRestartGroup.O_3) {
            composerStartRestartGroup.x(layoutNodeConstructor);
        } else {
            composerStartRestartGroup.A();
        }
        // The node's setters run in a fixed order: measure policy, local map, the compound hash,
        // then the materialized modifier. Every layout block in this class repeats this order.
        n0_2.p(composerStartRestartGroup, columnMeasurePolicy, z0.g_2.a_2.f);
        n0_2.p(composerStartRestartGroup, compositionLocalMapCurrentSlots, z0.g_2.a_2.e_4);
        g_2$a_2$a reuseBlockSetter = z0.g_2.a_2.g;
        // The hash setter runs only when O_3 is set or the stored f() value differs from
        // compoundKeyHash. A later pass with the same hash skips it.
        if (composerStartRestartGroup.O_3 || !q3.l_2.a(composerStartRestartGroup.f(), compoundKeyHash)) {
            O.p_2.f(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, reuseBlockSetter);
        }
        n0_2.p(composerStartRestartGroup, modifierMaterialize, z0.g_2.a_2.d_4);
        // The 0.5 and the 0.7F-adjusted AppColors.onSurface go to v0_2.a; 432 is the flag word for
        // that call, and the trailing 1 is its default mask.
        v0_2.a(null, (float) 0.5, h0.v_2.b(0.7F, AppColors.onSurface), composerStartRestartGroup, 432, 1);
        b2_2.a(null, appDimens.spacingSmall, AppColors.textSecondary, 0, null,
                W.c_2.c(-1067618765, new NavigationBarContent(tabs, title, onBack), composerStartRestartGroup),
                composerStartRestartGroup, 200064);
        composerStartRestartGroup.T(true);
        // When X() returns a scope, the stored lambda replays this call with the same tabs, title,
        // onBack and i. When it returns null, nothing is attached.
        C0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new CategoryScreenLambda(tabs, title, onBack, i);
        }
    }

    /**
     * Each argument has its own three-bit slot in i: title 0xe, subtitle 0x70, actionLabel 0x380,
     * onAction 0x1c00. A slot the caller leaves at zero is filled here with 4 or 2 (shifted into
     * place), chosen by J or l on the argument. Bits 4 and 8 of i2 mark actionLabel and onAction
     * as defaulted.
     */
    public static final void InfoCard(String title, String subtitle, String actionLabel, p3.a_2<b3.B_2> onAction, O.j_2 composer, int i, int i2) {
        O.l_2 composerStartRestartGroup = composer.q(-705676037);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (composerStartRestartGroup.J(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composerStartRestartGroup.J(subtitle) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            // A defaulted argument gets 0x180 (384) in its slot. Under the skip mask below, that
            // reads as 128, the same as an argument whose check gave the low value.
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= composerStartRestartGroup.J(actionLabel) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i3 |= composerStartRestartGroup.l(onAction) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 and the low and high bits of each of the four slots. 1170 equals
        // 2+16+128+1024, so the body is skipped only when every slot shows just its low bit and
        // t() is true. If title's check set 4, its slot masks to 0, the sum becomes 1168 and the
        // body runs.
        if ((i3 & 0x16db) == 1170 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.w();
        } else {
            // Defaults are applied only when the body runs, so after a skipped pass the restart
            // lambda still holds the values exactly as passed.
            if (i5 != 0) {
                actionLabel = null;
            }
            if (i6 != 0) {
                onAction = null;
            }
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            a0.h_2 modifierFillMaxWidth = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c, Dimens.spacingSmall);
            a0.d_2.a_2 horizontalAlignment = a0.b_2.a_2.m;
            v.p_2 columnMeasurePolicy = v.n_2.a(v.b_2.e, horizontalAlignment, composerStartRestartGroup, 54);
            int compoundKeyHash = composerStartRestartGroup.P_3;
            w0 compositionLocalMapCurrentSlots = composerStartRestartGroup.P();
            a0.h_2 modifierMaterialize = a0.g_2.c(composerStartRestartGroup, modifierFillMaxWidth);
            z0.g_2.j.getClass();
            A_2$a layoutNodeConstructor = z0.g_2.a_2.b_4;
            if (!(composerStartRestartGroup.a instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.x(layoutNodeConstructor);
            } else {
                composerStartRestartGroup.A();
            }
            n0_2.p(composerStartRestartGroup, columnMeasurePolicy, z0.g_2.a_2.f);
            n0_2.p(composerStartRestartGroup, compositionLocalMapCurrentSlots, z0.g_2.a_2.e_4);
            g_2$a_2$a reuseBlockSetter = z0.g_2.a_2.g;
            if (composerStartRestartGroup.O_3 || !q3.l_2.a(composerStartRestartGroup.f(), compoundKeyHash)) {
                O.p_2.f(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, reuseBlockSetter);
            }
            n0_2.p(composerStartRestartGroup, modifierMaterialize, z0.g_2.a_2.d_4);
            l1_2 localTypography = Q3_2.a_5;
            // i3 & 0xe hands title's own slot on to the text call; 65534 is the default mask for
            // all the optional text arguments.
            N3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composerStartRestartGroup.n(localTypography)).g,
                    composerStartRestartGroup, i3 & 0xe, 0, 65534);
            // K and T(false) bracket the subtitle block, so both calls are made on every pass
            // whether subtitle is null or not. The button block below is bracketed the same way.
            composerStartRestartGroup.K(-116067403);
            if (subtitle != null) {
                q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(companion, Dimens.spacingMedium));
                N3_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((P3_2) composerStartRestartGroup.n(localTypography)).k, composerStartRestartGroup, i3 >> 3 & 0xe | 0x180, 0, 65530);
            }
            composerStartRestartGroup.T(false);
            composerStartRestartGroup.K(-116061434);
            // The button needs both a label and a callback, so setting either default bit in i2
            // removes it.
            if (actionLabel != null && onAction != null) {
                q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(companion, Dimens.spacingLarge));
                // i3 >> 6 & 0x7e moves actionLabel's slot (bits 7–9) and onAction's slot (bits
                // 10–12) into ActionButton's first two slots. The 12 sets bit 4 of ActionButton's
                // i2, which makes it use its default modifier in place of the null passed.
                ActionButton(actionLabel, onAction, null, false, composerStartRestartGroup, i3 >> 6 & 0x7e, 12);
            }
            composerStartRestartGroup.T(false);
            // The two T(false) calls close the K-bracketed blocks, and this T(true) closes the
            // column node opened with s().
            composerStartRestartGroup.T(true);
        }
        C0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TitledButtonLambda(title, subtitle, actionLabel, onAction, i, i2);
        }
    }

    /**
     * Two slots: message at 0xe and onRetry at 0x70. Bit 2 of i2 marks onRetry as defaulted; it is
     * then given slot value 0x30 and later set to null.
     */
    public static final void ErrorState(String message, p3.a_2<b3.B_2> onRetry, O.j_2 composer, int i, int i2) {
        q3.l_2.f("message", message);
        O.l_2 composerStartRestartGroup = composer.q(-169296679);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (composerStartRestartGroup.J(message) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= composerStartRestartGroup.l(onRetry) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bits of both slots; 18 equals 2+16. For example,
        // passing i = 0 and i2 = 2 gives message 2 or 4 plus onRetry 0x30. That masks to 18 when
        // message's check gave 2, so the body can be skipped.
        if ((i3 & 0x5b) == 18 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.w();
        } else {
            if (i4 != 0) {
                onRetry = null;
            }
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            a0.h_2 modifierFillMaxWidth = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c, Dimens.spacingTiny);
            a0.d_2.a_2 horizontalAlignment = a0.b_2.a_2.m;
            v.p_2 columnMeasurePolicy = v.n_2.a(v.b_2.e, horizontalAlignment, composerStartRestartGroup, 54);
            int compoundKeyHash = composerStartRestartGroup.P_3;
            w0 compositionLocalMapCurrentSlots = composerStartRestartGroup.P();
            a0.h_2 modifierMaterialize = a0.g_2.c(composerStartRestartGroup, modifierFillMaxWidth);
            z0.g_2.j.getClass();
            A_2$a layoutNodeConstructor = z0.g_2.a_2.b_4;
            if (!(composerStartRestartGroup.a instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.x(layoutNodeConstructor);
            } else {
                composerStartRestartGroup.A();
            }
            n0_2.p(composerStartRestartGroup, columnMeasurePolicy, z0.g_2.a_2.f);
            n0_2.p(composerStartRestartGroup, compositionLocalMapCurrentSlots, z0.g_2.a_2.e_4);
            g_2$a_2$a reuseBlockSetter = z0.g_2.a_2.g;
            if (composerStartRestartGroup.O_3 || !q3.l_2.a(composerStartRestartGroup.f(), compoundKeyHash)) {
                O.p_2.f(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, reuseBlockSetter);
            }
            n0_2.p(composerStartRestartGroup, modifierMaterialize, z0.g_2.a_2.d_4);
            l1_2 localTypography = Q3_2.a_5;
            // A fixed heading drawn above the caller's message; the flag word 6 marks this
            // constant text argument for the call.
            N3_2.b("مشکل در دریافت محتوا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) composerStartRestartGroup.n(localTypography)).g, composerStartRestartGroup, 6, 0, 65534);
            q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(companion, Dimens.spacingMedium));
            // i3 & 0xe passes message's slot through at the same position, since message is also
            // the first argument of N3_2.b.
            N3_2.b(message, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) composerStartRestartGroup.n(localTypography)).k, composerStartRestartGroup, i3 & 0xe | 0x180, 0, 65530);
            composerStartRestartGroup.K(120631706);
            if (onRetry != null) {
                q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(companion, Dimens.spacingLarge));
                // The label is a fixed string, and the modifier is built from companion and 0.55F.
                // i3 & 0x70 keeps onRetry's slot in ActionButton's second slot, and 0x186 fills
                // the label and modifier slots. With i2 = 8, bit 4 stays clear, so ActionButton
                // keeps this modifier.
                ActionButton("تلاش مجدد", onRetry, androidx.compose.foundation.layout.f_2.b(companion, 0.55F), false,
                        composerStartRestartGroup, i3 & 0x70 | 0x186, 8);
            }
            composerStartRestartGroup.T(false);
            composerStartRestartGroup.T(true);
        }
        C0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MessageRenderer(message, onRetry, i, i2);
        }
    }

    /**
     * Only modifier has a slot (0xe). The body is skipped when that slot masked with 0xb reads 2
     * and t() is true.
     */
    public static final void ShimmerPlaceholder(a0.h_2 modifier, O.j_2 composer, int i) {
        O.l_2 composerStartRestartGroup = composer.q(-1046481687);
        if ((((i & 0xe) == 0 ? (composerStartRestartGroup.J(modifier) ? 4 : 2) | i : i) & 0xb) == 2 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.w();
        } else {
            composerStartRestartGroup.K(-1663791455);
            // The animated value in shimmerX.n comes from p.O_2.a with 1000.0F and a repeating
            // spec built from 1100 and p.X_2.Restart. The brush below reads it on each pass.
            p.I_2.a_2 shimmerX = p.O_2.a(p.O_2.c("shimmer", composerStartRestartGroup, 0), 1000.0F,
                    p.k_2.a(p.k_2.c(1100, 0, p.A_2.c, 2), p.X_2.Restart, 4), "shimmerX", composerStartRestartGroup, 29112, 0);
            h0.v_2[] colors = new h0.v_2[3];
            long shimmerBase = AppColors.shimmerBase;
            colors[0] = new h0.v_2(shimmerBase);
            colors[1] = new h0.v_2(shimmerHighlight);
            colors[2] = new h0.v_2(shimmerBase);
            List listOf = c3.m_2.f(colors);
            // The gradient band follows the animated x offset
            long gradientStart = a1_2.h(((Number) shimmerX.n.getValue()).floatValue() - 200.0F, 0.0F);
            long gradientEnd = a1_2.h(((Number) shimmerX.n.getValue()).floatValue(), 400.0F);
            // One brush is built per pass and shared by every shape below, so all of them show the
            // same band position at the same time.
            h0.G_2 brush = new h0.G_2(listOf, gradientStart, gradientEnd, 0);
            // Closes the group opened by K(-1663791455) around the animation and brush setup.
            composerStartRestartGroup.T(false);
            a0.h_2 modifierFillMaxWidth = modifier.x(androidx.compose.foundation.layout.f_2.c);
            float spacingLarge = Dimens.spacingLarge;
            // The column is padded on one side only with spacingLarge; the trailing 7 marks the
            // other three padding values as defaulted.
            a0.h_2 modifierPadded = androidx.compose.foundation.layout.e_2.j(modifierFillMaxWidth, 0.0F, 0.0F, 0.0F, spacingLarge, 7);
            v.p_2 columnMeasurePolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, composerStartRestartGroup, 0);
            int compoundKeyHash = composerStartRestartGroup.P_3;
            w0 compositionLocalMapCurrentSlots = composerStartRestartGroup.P();
            a0.h_2 modifierMaterialize = a0.g_2.c(composerStartRestartGroup, modifierPadded);
            z0.g_2.j.getClass();
            A_2$a layoutNodeConstructor = z0.g_2.a_2.b_4;
            // The applier is read once and checked again before each row node in the loop.
            O.d_2 applier = composerStartRestartGroup.a;
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.x(layoutNodeConstructor);
            } else {
                composerStartRestartGroup.A();
            }
            n0_2.p(composerStartRestartGroup, columnMeasurePolicy, z0.g_2.a_2.f);
            n0_2.p(composerStartRestartGroup, compositionLocalMapCurrentSlots, z0.g_2.a_2.e_4);
            g_2$a_2$a reuseBlockSetter = z0.g_2.a_2.g;
            if (composerStartRestartGroup.O_3 || !q3.l_2.a(composerStartRestartGroup.f(), compoundKeyHash)) {
                O.p_2.f(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, reuseBlockSetter);
            }
            n0_2.p(composerStartRestartGroup, modifierMaterialize, z0.g_2.a_2.d_4);
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            // The top block is sized from 1.0F and 1.4545455F and painted with the brush.
            v.f_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(companion,
                    1.0F), 1.4545455F), brush), composerStartRestartGroup, 0);
            q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(companion, spacingLarge));
            composerStartRestartGroup.K(-1406784685);
            // Three rows are drawn, each made of a 140-by-18 bar with 6 rounding, an itemSpacing
            // gap, a row of three cards and a sectionSpacing gap. Together with the top block that
            // makes 13 painted shapes.
            for (int row = 0; row < 3; row++) {
                float screenPadding = Dimens.screenPadding;
                v.f_2.a(androidx.compose.foundation.a_2.a(e1_2.o(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.h(companion,
                        screenPadding, 0.0F, 2), 140), 18), C.f_2.a(6)), brush), composerStartRestartGroup, 0);
                float itemSpacing = Dimens.itemSpacing;
                q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(companion, itemSpacing));
                a0.h_2 rowModifier = androidx.compose.foundation.layout.e_2.h(companion, screenPadding, 0.0F, 2);
                // The row spaces its children by itemSpacing, the same value used for the gap
                // above it; 6 is the flag word for this call.
                v.S_2 rowMeasurePolicy = v.P_2.a(v.b_2.g(itemSpacing), a0.b_2.a_2.j, composerStartRestartGroup, 6);
                int rowKeyHash = composerStartRestartGroup.P_3;
                w0 rowLocalMap = composerStartRestartGroup.P();
                a0.h_2 rowMaterialize = a0.g_2.c(composerStartRestartGroup, rowModifier);
                z0.g_2.j.getClass();
                A_2$a rowNodeConstructor = z0.g_2.a_2.b_4;
                if (!(applier instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                composerStartRestartGroup.s();
                if (composerStartRestartGroup.O_3) {
                    composerStartRestartGroup.x(rowNodeConstructor);
                } else {
                    composerStartRestartGroup.A();
                }
                n0_2.p(composerStartRestartGroup, rowMeasurePolicy, z0.g_2.a_2.f);
                n0_2.p(composerStartRestartGroup, rowLocalMap, z0.g_2.a_2.e_4);
                g_2$a_2$a rowReuseBlockSetter = z0.g_2.a_2.g;
                if (composerStartRestartGroup.O_3 || !q3.l_2.a(composerStartRestartGroup.f(), rowKeyHash)) {
                    O.p_2.f(rowKeyHash, composerStartRestartGroup, rowKeyHash, rowReuseBlockSetter);
                }
                n0_2.p(composerStartRestartGroup, rowMaterialize, z0.g_2.a_2.d_4);
                composerStartRestartGroup.K(1560410340);
                // Each card is 128 wide with the 0.6666667F ratio and clipped with the shape c
                // from L2_2.a_5. The K and T(false) around this loop keep the group calls paired
                // on every row.
                for (int card = 0; card < 3; card++) {
                    v.f_2.a(androidx.compose.foundation.a_2.a(e1_2.o(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                            128), 0.6666667F), ((K2_2) composerStartRestartGroup.n(L2_2.a_5)).c), brush), composerStartRestartGroup, 0);
                }
                composerStartRestartGroup.T(false);
                // T(true) closes this row's node, so the sectionSpacing spacer after it belongs to
                // the outer column and not to the row.
                composerStartRestartGroup.T(true);
                q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(companion, Dimens.sectionSpacing));
            }
            composerStartRestartGroup.T(false);
            composerStartRestartGroup.T(true);
        }
        C0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets modifier and i, with 0 in the third argument.
            recomposeScopeEndRestartGroup.d = new ScreenRenderer(modifier, i, 0);
        }
    }

    /**
     * Bit 1 of i2 marks modifier as defaulted. Its slot is then forced to 6, which masks under 0xb
     * to 2, the value that lets the body be skipped.
     */
    public static final void LoadingIndicator(a0.h_2 modifier, O.j_2 composer, int i, int i2) {
        O.l_2 composerStartRestartGroup = composer.q(772358547);
        int i3 = i2 & 1;
        if (((i3 != 0 ? i | 6 : (i & 0xe) == 0 ? (composerStartRestartGroup.J(modifier) ? 4 : 2) | i : i) & 0xb) == 2 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.w();
        } else {
            a0.h_2 companion = a0.h_2.a_2.k;
            // The default is applied only when the body runs, and modifier itself is replaced. The
            // restart lambda therefore captures companion after a full pass, or the original value
            // after a skipped pass.
            if (i3 != 0) {
                modifier = companion;
            }
            // The caller's modifier is extended with f_2.c and then passed to G0.n_2.a with
            // ArgLambda(1) before the box is built.
            a0.h_2 modifierSemantics = G0.n_2.a(modifier.x(androidx.compose.foundation.layout.f_2.c), false, new ArgLambda(1));
            x0.K_2 boxMeasurePolicy = v.f_2.e(a0.b_2.a_2.e, false);
            int compoundKeyHash = composerStartRestartGroup.P_3;
            w0 compositionLocalMapCurrentSlots = composerStartRestartGroup.P();
            a0.h_2 modifierMaterialize = a0.g_2.c(composerStartRestartGroup, modifierSemantics);
            z0.g_2.j.getClass();
            A_2$a layoutNodeConstructor = z0.g_2.a_2.b_4;
            if (!(composerStartRestartGroup.a instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.O_3) {
                composerStartRestartGroup.x(layoutNodeConstructor);
            } else {
                composerStartRestartGroup.A();
            }
            n0_2.p(composerStartRestartGroup, boxMeasurePolicy, z0.g_2.a_2.f);
            n0_2.p(composerStartRestartGroup, compositionLocalMapCurrentSlots, z0.g_2.a_2.e_4);
            g_2$a_2$a reuseBlockSetter = z0.g_2.a_2.g;
            if (composerStartRestartGroup.O_3 || !q3.l_2.a(composerStartRestartGroup.f(), compoundKeyHash)) {
                O.p_2.f(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, reuseBlockSetter);
            }
            n0_2.p(composerStartRestartGroup, modifierMaterialize, z0.g_2.a_2.d_4);
            long primary = AppColors.primary;
            // The spinner is built from a 40 size, AppColors.primary and 3; 438 and 24 are that
            // call's flag word and default mask.
            o2_2.b(androidx.compose.foundation.layout.f_2.f(companion, 40), primary, 3, 0L, 0, composerStartRestartGroup, 438, 24);
            composerStartRestartGroup.T(true);
        }
        C0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new BlockRenderer(modifier, i, i2);
        }
    }

    /**
     * Slots: str 0xe, producer 0x70, modifier 0x380, z 0x1c00. Bit 4 of i2 marks modifier as
     * defaulted, and then a0.h_2.a_2.k is used.
     */
    public static final void ActionButton(final String str, p3.a_2<b3.B_2> producer, a0.h_2 modifier, boolean z, O.j_2 composer, int i, int i2) {
        O.l_2 composerStartRestartGroup = composer.q(-1995417842);
        int i3;
        if ((i & 0xe) == 0) {
            i3 = (composerStartRestartGroup.J(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x70) == 0) {
            i3 |= composerStartRestartGroup.l(producer) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= composerStartRestartGroup.J(modifier) ? 256 : 128;
        }
        // z's slot is always forced to 0xc00, so z counts as unchanged in the skip check no matter
        // what the caller passes.
        int i4 = i3 | 0xc00;
        // Same mask-and-compare as InfoCard: each of the four slots must show only its low bit,
        // which sums to 1170.
        if ((i4 & 0x16db) == 1170 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.w();
        } else {
            if (i5 != 0) {
                modifier = a0.h_2.a_2.k;
            }
            a0.h_2 modifierHeight = androidx.compose.foundation.layout.f_2.c(modifier, Dimens.buttonHeight);
            C.a_2 shape = ((K2_2) composerStartRestartGroup.n(L2_2.a_5)).c;
            v.L_2 defaultPadding = M.S_2.a;
            long primary = AppColors.primary;
            // The colours come from AppColors.primary, h0.v_2.c and h0.v_2.b applied to primary
            // with 0.35F. Elevation is built with zero for both values.
            M.Q_2 buttonColors = M.S_2.a(primary, h0.v_2.c, h0.v_2.b(0.35F, primary), composerStartRestartGroup, 8);
            float zeroElevation = 0;
            M.V_2 buttonElevation = M.S_2.b(zeroElevation, zeroElevation, composerStartRestartGroup, 28);
            // The content lambda captures str, which is why it is final. Its own changed word is
            // tested with 0x51 == 16 before the text is drawn in style m.
            W.a_2 content = W.c_2.c(-1146743522, new p3.q_2() {
                @Override
                public final Object d(Object scope, Object composerArg, Object changedArg) {
                    v.T_2 rowScope = (v.T_2) scope;
                    O.j_2 innerComposer = (O.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    q3.l_2.f("$this$Button", rowScope);
                    if ((intValue & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        I0.F_2 textStyle = ((P3_2) innerComposer.n(Q3_2.a_5)).m;
                        N3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 0,
                                0, 65534);
                    }
                    return b3.B_2.a;
                }
            }, composerStartRestartGroup);
            // i4 >> 3 moves producer's slot (bits 4–6) to bits 1–3 and z's forced slot (bits
            // 10–12) to bits 7–9. The masks 0xe and 0x380 then keep just those two slots.
            int i6 = i4 >> 3;
            // The third argument to M.W_2.a is the literal true, and z is set to true here. After
            // a full pass the restart lambda therefore receives true whatever was passed.
            z = true;
            M.W_2.a(producer, modifierHeight, true, shape, buttonColors, buttonElevation, null, null, null, content,
                    composerStartRestartGroup, i6 & 0xe | 0x30000000 | i6 & 0x380, 448);
        }
        C0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TextButtonLambda(str, producer, modifier, z, i, i2);
        }
    }

    /**
     * There is no skip check; i is only forwarded. Bit 4 of i2 makes modifier2 the companion, and
     * the restart lambda later captures modifier2, so a replay already holds the default.
     */
    public static final void ListItemRow(MediaItem2 item, p3.a_2<b3.B_2> producer, a0.h_2 modifier, boolean z, O.j_2 composer, int i, int i2) {
        q3.l_2.f("item", item);
        O.l_2 composerStartRestartGroup = composer.q(-595253880);
        a0.h_2.a_2 companion = a0.h_2.a_2.k;
        a0.h_2 modifier2;
        if ((i2 & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The tile's outer modifier has width 128, PlayerViewLambda(2, item) through G0.n_2.a, and
        // producer passed to b_2.c as its callback. The whole column takes the tap.
        a0.h_2 modifierClickable = androidx.compose.foundation.b_2.c(G0.n_2.a(androidx.compose.foundation.layout.f_2.i(modifier2, 128),
                false, new PlayerViewLambda(2, item)), false, null, producer, 7);
        v.p_2 columnMeasurePolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, composerStartRestartGroup, 0);
        int compoundKeyHash = composerStartRestartGroup.P_3;
        w0 compositionLocalMapCurrentSlots = composerStartRestartGroup.P();
        a0.h_2 modifierMaterialize = a0.g_2.c(composerStartRestartGroup, modifierClickable);
        z0.g_2.j.getClass();
        A_2$a layoutNodeConstructor = z0.g_2.a_2.b_4;
        O.d_2 applier = composerStartRestartGroup.a;
        if (!(applier instanceof O.d_2)) {
            K0_2.b();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.O_3) {
            composerStartRestartGroup.x(layoutNodeConstructor);
        } else {
            composerStartRestartGroup.A();
        }
        // The setters are held in locals so the inner image box below can run the same order with
        // the same objects.
        g_2$a_2$b measurePolicySetter = z0.g_2.a_2.f;
        n0_2.p(composerStartRestartGroup, columnMeasurePolicy, measurePolicySetter);
        g_2$a_2$d localMapSetter = z0.g_2.a_2.e_4;
        n0_2.p(composerStartRestartGroup, compositionLocalMapCurrentSlots, localMapSetter);
        g_2$a_2$a reuseBlockSetter = z0.g_2.a_2.g;
        if (composerStartRestartGroup.O_3 || !q3.l_2.a(composerStartRestartGroup.f(), compoundKeyHash)) {
            O.p_2.f(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, reuseBlockSetter);
        }
        g_2$a_2$c modifierSetter = z0.g_2.a_2.d_4;
        n0_2.p(composerStartRestartGroup, modifierMaterialize, modifierSetter);
        a0.h_2 thumbModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(companion, 1.0F),
                0.6666667F);
        l1_2 localShapes = L2_2.a_5;
        // The thumbnail box uses the 1.0F/0.6666667F ratio. The shape c from L2_2.a_5 is read
        // twice, once for clipping and once with the 0.5 and 0.55F-adjusted onSurface values, and
        // AppColors.surface is set behind it.
        a0.h_2 thumbInner = androidx.compose.foundation.a_2.b(q.m_2.a(e1_2.o(thumbModifier, ((K2_2) composerStartRestartGroup.n(localShapes)).c), (float) 0.5,
                h0.v_2.b(0.55F, AppColors.onSurface), ((K2_2) composerStartRestartGroup.n(localShapes)).c), AppColors.surface, h0.M_2.a);
        x0.K_2 boxMeasurePolicy = v.f_2.e(a0.b_2.a_2.a, false);
        int compoundKeyHash2 = composerStartRestartGroup.P_3;
        w0 compositionLocals2 = composerStartRestartGroup.P();
        a0.h_2 modifierMaterialize2 = a0.g_2.c(composerStartRestartGroup, thumbInner);
        // The inner box reuses the applier and layoutNodeConstructor read for the outer column and
        // repeats the same applier check.
        if (!(applier instanceof O.d_2)) {
            K0_2.b();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.O_3) {
            composerStartRestartGroup.x(layoutNodeConstructor);
        } else {
            composerStartRestartGroup.A();
        }
        n0_2.p(composerStartRestartGroup, boxMeasurePolicy, measurePolicySetter);
        n0_2.p(composerStartRestartGroup, compositionLocals2, localMapSetter);
        if (composerStartRestartGroup.O_3 || !q3.l_2.a(composerStartRestartGroup.f(), compoundKeyHash2)) {
            O.p_2.f(compoundKeyHash2, composerStartRestartGroup, compoundKeyHash2, reuseBlockSetter);
        }
        n0_2.p(composerStartRestartGroup, modifierMaterialize2, modifierSetter);
        // The poster is tried first, then the plain image, then the cover, as FeaturedItem reads
        // them. The result can still be null if all three are null.
        String text = item.portrait;
        if (text == null) {
            text = item.image;
            if (text == null) {
                text = item.landscape;
            }
        }
        FillElement contentPlaceholder = androidx.compose.foundation.layout.f_2.c;
        // text may be null when all three image fields are null; it goes to TextPlain.text
        // unchanged, along with the fill modifier.
        TextPlain.text(text, null, contentPlaceholder, composerStartRestartGroup, 1573296);
        h0.v_2[] colorsArray = new h0.v_2[2];
        long fadeStart = h0.v_2.f;
        colorsArray[0] = new h0.v_2(fadeStart);
        long fadeEnd = h0.v_2.b(0.4F, h0.v_2.b);
        colorsArray[1] = new h0.v_2(fadeEnd);
        // The gradient box is drawn after the image inside the same box. Its two stops go from
        // h0.v_2.f to h0.v_2.b with 0.4F applied.
        v.f_2.a(androidx.compose.foundation.a_2.a(contentPlaceholder, h0.p_2.a_2.a(c3.m_2.f(colorsArray))), composerStartRestartGroup, 6);
        // This T(true) closes the thumbnail box, so the spacer and title that follow sit in the
        // outer column under the image.
        composerStartRestartGroup.T(true);
        q3.b_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.f_2.c(companion, Dimens.spacingMedium));
        I0.F_2 kStyle = ((P3_2) composerStartRestartGroup.n(Q3_2.a_5)).k;
        // The title gets 2 in two of its optional arguments; 3120 and 55294 are the flag word and
        // default mask that go with them.
        N3_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, kStyle, composerStartRestartGroup, 0, 3120, 55294);
        // Closes the outer column opened for the tile.
        composerStartRestartGroup.T(true);
        C0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // The replay passes true where z was, and modifier2 where modifier was.
            recomposeScopeEndRestartGroup.d = new ItemClickLambda(item, producer, modifier2, true, i, i2);
        }
    }
}
