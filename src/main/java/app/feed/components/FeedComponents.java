/*
 * Draws the feed's building blocks through a hand-written composer protocol. Most methods open a
 * restart group and end by giving the returned scope a block that holds their arguments. Where a
 * method keeps a dirty mask, it merges the caller's change flags with its own composer.changed
 * checks, and it skips its body when the mask shows no change and the composer allows skipping.
 * Each layout container goes through one fixed sequence: check the applier, start a node, then
 * create the node while inserting or reuse it otherwise, then set the measure policy, locals, key
 * hash and modifier. Containers are closed with end(true) in reverse order of opening, while
 * optional parts sit in replace groups closed with end(false). The list methods hand their entries
 * to LazyRows through content lambda objects.
 */
package app.feed.components;

import app.mivifen.player.EpisodeClickAction;

import android.view.View;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import border.Borders;
import app.auth.screens.ActionLambda;
import collections.Lists;
import draw.Clips;
import app.functions.Function1;
import app.functions.Producer;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import graphics.FillShape;
import graphics.GradientBrush;
import graphics.RectangleShapes;
import icons.CurrentIcon;
import image.RemoteImages;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.RowPolicy;
import layout.Rows;
import lazy.LazyRows;
import kotlin.collections.builders.ListBuilder;
import material.IconButtons;
import material.IconViews;
import material.ProgressIndicators;
import material.ShapeScale;
import material.ShapeScales;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import measure.LayoutPolicy;
import app.domain.model.ContinueWatchingItem;
import app.domain.model.EpisodeItem;
import app.domain.model.MagazineArticle;
import app.domain.model.MediaItem2;
import node.KeyHashSetter;
import node.LocalsSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;
import node.NodeConstructor;
import node.UiNode;
import pager.PagerController;
import pager.PagerStates;
import pager.Pagers;
import pager.RememberedPagerState;
import ranges.Ranges;
import runtime.ApplierChecks;
import runtime.ComposeContext;
import runtime.CompositeKeys;
import runtime.CompositionLocals;
import runtime.Effects;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import sections.ItemListLambda;
import shape.RoundedShape;
import shape.RoundedShapes;
import checks.Checks;
import app.collections.SpacerHelper;
import text.TextAppearance;
import theme.AppColors;
import theme.Dimens;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.Placement;
import ui.UiModifier;
import app.ui.components.ContentLambda;

import java.util.List;
import java.util.WeakHashMap;

// Composable building blocks of the feed screens; each one registers itself for restart at its end.
public final class FeedComponents {
    /**
     * Draws a panel whose background is black at 0.72 alpha and centres a padded column in it. The
     * column holds a fixed heading, the title, an optional subtitle and a NumberBadge for
     * unreadCount. Below them is a row with two buttons: HomeLabels.CancelLabelValue calls
     * onCancel, and HomeLabels.NextLabelValue calls onMarkAllRead. Only onCancel is null-checked.
     */
    public static final void ContentSection(String title, String subtitle, int unreadCount, EpisodeClickAction onMarkAllRead, Producer onCancel, ComposeContext context, int changed) {
        Checks.requireParameter("onCancel", onCancel);
        // Every path through the method reaches endRestartGroup at the bottom, the skip path
        // included, so this group is always paired.
        GroupComposer composer = context.startRestartGroup(1182771148);
        int flags;
        // Each parameter owns three bits of the flags, starting at bit 1: title 0xe, subtitle
        // 0x70, unreadCount 0x380, onMarkAllRead 0x1c00 and onCancel 0xe000. A slot the caller
        // left at zero is filled by asking the composer. It gets 4 when the composer reports a
        // change and 2 when it does not, shifted by three bits per parameter (4/2, 32/16, 256/128,
        // 2048/1024, 16384/8192). A non-zero slot from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changedInt(unreadCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.changedInstance(onMarkAllRead) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? flags | (composer.changedInstance(onCancel) ? 16384 : 8192) : flags;
        // The mask keeps bit 0 plus the low and high bit of each three-bit slot. The body is
        // therefore skipped only when all five slots read unchanged: 2 + 16 + 128 + 1024 + 8192 =
        // 9362. If subtitle is reported as changed, its slot holds 32 instead of 16, the masked
        // sum becomes 9346, and the panel is rebuilt.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Root root = UiModifier.Root.INSTANCE;
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                    ColorValue.withAlpha(0.72F, ColorValue.BLACK), RectangleShapes.RECTANGLE);
            Placement center = Alignments.Presets.CENTER;
            // The outer box centres its children, and its background modifier is materialized
            // against the current composer before the node is created.
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
            NodeApplier applier = composer.applier;
            // If the applier is not a NodeApplier, invalidApplier is called, and throw null raises
            // a NullPointerException in case that call returns. Either way startNode is never
            // reached with another applier type. The same guard precedes every node below.
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // startNode has to come before the create-or-reuse choice. While the composer is
            // inserting, a new node is built from the constructor; on later passes the existing
            // node is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash and finally the materialized modifier. NodeUpdater.set receives each value
            // together with its setter.
            MeasurePolicySetter setMeasurePolicy = UiNode.Slots.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            LocalsSetter setLocals = UiNode.Slots.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
            // The key hash is applied only on first insertion, or when the remembered value
            // differs from the current compoundKeyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNode.Slots.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            Placement.Horizontal centerHorizontally = Alignments.Presets.CENTER_HORIZONTALLY;
            UiModifier padded = androidx.compose.foundation.layout.e_2.f(root, 24);
            // The inner column is padded by 24 and centres its children horizontally. It is the
            // second of the nested containers: outer box, column, then the badge box and the
            // button row inside it.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            long labelColor;
            // The heading and the subtitle share TEXT_SECONDARY. Only the title uses TEXT_PRIMARY,
            // with the theme's headlineSmall style.
            long subtitleColor = labelColor = AppColors.TEXT_SECONDARY;
            Texts.text("\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc", null, labelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.f_2.c(root, 8));
            TextAppearance headlineSmall = ((TypeScale) composer.consume(TypeScales.LOCAL)).headlineSmall;
            // dirty & 0xe passes the title's own change bits to Texts.text as its first slot, and
            // 0x180 fills the text call's third slot.
            Texts.text(title, null, AppColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineSmall, composer, dirty & 0xe | 0x180, 0, 65530);
            // The optional subtitle sits in its own replace group, which is opened and closed on
            // both branches. The group structure that follows is therefore the same whether
            // subtitle is null or not.
            composer.startReplaceGroup(-2111682666);
            if (subtitle != null) {
                Texts.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066);
            }
            composer.end(false);
            // The value gap (20) is used for the spacers both before and after the badge box.
            float gap = 20;
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.f_2.c(root, gap));
            LayoutPolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocals badgeLocals = composer.currentLocals();
            // The badge box holds only NumberBadge, centred and with no extra modifier. It is
            // closed by the end(true) right after the badge.
            UiModifier badgeModifier = ModifierMaterializer.materialize(composer, root);
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, badgePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, badgeLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                CompositeKeys.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, badgeModifier, setModifier);
            // unreadCount's bits sit at 0x380. Shifting right by 6 and masking with 0xe moves them
            // into NumberBadge's first slot: a changed count (256) becomes 4, and an unchanged one
            // (128) becomes 2.
            NumberBadge(unreadCount, composer, dirty >> 6 & 0xe);
            composer.end(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.f_2.c(root, gap));
            // The button row spaces its children by 12. The cancel button comes first, then the
            // next button.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), Alignments.Presets.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            float buttonCorner = 10;
            // onCancel's slot 0xe000, shifted right by 12, lands in 0xe, so 16384 becomes 4.
            // 0x6000 is OR-ed into the button's fifth slot. Both buttons use a rounded shape with
            // corner 10.
            Surfaces.button(onCancel, null, false, RoundedShapes.rounded(buttonCorner), AppColors.SURFACE, 0L, 0.0F, 0.0F, null, null,
                    HomeLabels.CancelLabelValue, composer, dirty >> 12 & 0xe | 0x6000, 998);
            // onMarkAllRead is read from 0x1c00 with a shift of 9, so 2048 becomes 4 and 1024
            // becomes 2.
            Surfaces.button(onMarkAllRead, null, false, RoundedShapes.rounded(buttonCorner), AppColors.ACCENT, 0L, 0.0F, 0.0F, null,
                    null, HomeLabels.NextLabelValue, composer, dirty >> 9 & 0xe | 0x6000, 998);
            // The three end(true) calls close, in order, the button row, the column and the outer
            // box. Dropping or reordering one would leave a node open.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // When endRestartGroup returns a scope, its block receives a ContentLambda. The lambda
        // holds the original arguments and the caller's changed value, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(title, subtitle, unreadCount, onMarkAllRead, onCancel, changed);
        }
    }

    /**
     * Draws a circular progress indicator in a box sized by 72, with count as centred text on top
     * of it. Only count is tracked, and the progress source is remembered so that it is rebuilt
     * only when count changes.
     */
    public static final void NumberBadge(int count, ComposeContext context, int changed) {
        GroupComposer composer = context.startRestartGroup(-1346182112);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the mask 0xb covers bit 0 plus count's low and high bits. A masked
        // value of 2 means count is unchanged and no force bit is set, and only then can the body
        // skip.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier size = androidx.compose.foundation.layout.f_2.f(UiModifier.Root.INSTANCE, 72);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Presets.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, size);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, UiNode.Slots.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, UiNode.Slots.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNode.Slots.SET_MODIFIER);
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            long progressColor = AppColors.ACCENT;
            long trackColor = ColorValue.withAlpha(0.3F, AppColors.TEXT_SECONDARY);
            float strokeWidth = 4;
            composer.startReplaceGroup(-1776841049);
            // The bits under 0xe equal 4 only when the composer reported count as changed. In that
            // case, or when nothing is stored yet (EMPTY), a new DurationProvider(count) replaces
            // the remembered value. Otherwise the stored producer is reused, so the indicator
            // keeps the same source across passes.
            int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (countChanged != 0 || remembered == ComposeContext.Markers.EMPTY) {
                remembered = new DurationProvider(count);
                composer.updateRememberedValue(remembered);
            }
            Producer progress = (Producer) remembered;
            composer.end(false);
            // Draws the progress in ACCENT over a track of TEXT_SECONDARY at 0.3 alpha, with
            // stroke width 4.
            ProgressIndicators.circular(progress, fillMaxSize, progressColor, strokeWidth, trackColor, 0, composer, 28080);
            // The number is printed as it is: 5 shows "5", and a negative count keeps its minus
            // sign.
            String text = String.valueOf(count);
            TextAppearance headlineSmall = ((TypeScale) composer.consume(TypeScales.LOCAL)).headlineSmall;
            Texts.text(text, null, AppColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineSmall, composer, 384, 0, 65530);
            // Closes the box. The replace group around the remembered value was already closed
            // with end(false).
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberBadgeLambda(count, changed);
        }
    }

    /**
     * Draws a clickable card for a continue-watching item. It has a bordered image box with a
     * scrim, a round accent surface and a progress bar, followed by the media title and, when
     * present, the episode title. There is no dirty mask, so the body runs on every call. Only
     * item is null-checked, and onItemPlay is attached as the click action.
     */
    public static final void ItemCard(ContinueWatchingItem item, ItemClickAction onItemPlay, ComposeContext context, int changed) {
        Checks.requireParameter("item", item);
        GroupComposer composer = context.startRestartGroup(230567298);
        UiModifier.Root root = UiModifier.Root.INSTANCE;
        UiModifier clickable = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.f_2.i(root, 210), false, null,
                onItemPlay, 7);
        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Presets.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
        NodeApplier applier = composer.applier;
        if (!(applier instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = UiNode.Slots.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        LocalsSetter setLocals = UiNode.Slots.SET_LOCALS;
        NodeUpdater.set(composer, locals, setLocals);
        KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
        }
        ModifierSetter setModifier = UiNode.Slots.SET_MODIFIER;
        NodeUpdater.set(composer, materialized, setModifier);
        // 1.7777778 equals 16 divided by 9, which is the ratio passed for the image box.
        UiModifier aspect = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(root, 1.0F),
                1.7777778F);
        LocalKey shapesKey = ShapeScales.LOCAL;
        // The medium shape from ShapeScales is read twice, once for the clip and once for the
        // border. The border has width 0.5 and uses BORDER at half alpha, so the clip and the
        // outline share one shape.
        UiModifier bordered = Borders.border(Clips.clip(aspect, ((ShapeScale) composer.consume(shapesKey)).medium), (float) 0.5,
                ColorValue.withAlpha(0.5F, AppColors.BORDER), ((ShapeScale) composer.consume(shapesKey)).medium);
        long cardBackground = AppColors.CARD_BACKGROUND;
        FillShape rectangle = RectangleShapes.RECTANGLE;
        UiModifier imageBox = androidx.compose.foundation.a_2.b(bordered, cardBackground, rectangle);
        LayoutPolicy imageBoxPolicy = BoxLayouts.measurePolicy(Alignments.Presets.TOP_START, false);
        int imageKeyHash = composer.compoundKeyHash;
        CompositionLocals imageLocals = composer.currentLocals();
        UiModifier imageModifier = ModifierMaterializer.materialize(composer, imageBox);
        if (!(applier instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, imageBoxPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, imageLocals, setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), imageKeyHash)) {
            CompositeKeys.apply(imageKeyHash, composer, imageKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, imageModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        MediaItem2 media = item.item;
        // The image URL prefers landscape and falls back to image. A landscape of "a" gives "a"; a
        // null landscape with image "b" gives "b"; if both are null, null is passed on to
        // asyncImage.
        String coverUrl = media.landscape;
        String imageUrl = coverUrl == null ? media.image : coverUrl;
        FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
        RemoteImages.asyncImage(imageUrl, media.title, fillMaxSize, composer, 1573248);
        // A black scrim at 0.28 alpha covers the image and centres a circle-shaped surface in
        // ACCENT at 0.94 alpha showing HomeLabels.ContinueLabelValue. The end(true) below closes
        // the scrim box.
        UiModifier scrim = androidx.compose.foundation.a_2.b(fillMaxSize, ColorValue.withAlpha(0.28F, ColorValue.BLACK), rectangle);
        LayoutPolicy scrimPolicy = BoxLayouts.measurePolicy(Alignments.Presets.CENTER, false);
        int scrimKeyHash = composer.compoundKeyHash;
        CompositionLocals scrimLocals = composer.currentLocals();
        UiModifier scrimModifier = ModifierMaterializer.materialize(composer, scrim);
        if (!(applier instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, scrimPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, scrimLocals, setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrimKeyHash)) {
            CompositeKeys.apply(scrimKeyHash, composer, scrimKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, scrimModifier, setModifier);
        RoundedShape circle = RoundedShapes.CIRCLE;
        long accent = AppColors.ACCENT;
        Surfaces.surface(null, circle, ColorValue.withAlpha(0.94F, accent), 0L, 0.0F, 0.0F, null, HomeLabels.ContinueLabelValue,
                composer, 12583296, 121);
        composer.end(true);
        // The progress bar is a child of the image box, not of the scrim, and is aligned to
        // BOTTOM_CENTER through the box scope. Its value comes from ValueProvider(0, item), and it
        // is drawn in ACCENT over white at 0.2 alpha.
        ProgressIndicators.linear(new ValueProvider(0, item),
                androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.b(boxScope.a(root,
                Alignments.Presets.BOTTOM_CENTER), 1.0F), 3), accent, ColorValue.withAlpha(0.2F, ColorValue.WHITE), 0,
                composer, 3456, 16);
        // Closes the image box. The spacer and texts that follow belong to the outer column.
        composer.end(true);
        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.f_2.c(root, Dimens.SMALL));
        LocalKey typeScaleKey = TypeScales.LOCAL;
        TextAppearance bodyMedium = ((TypeScale) composer.consume(typeScaleKey)).bodyMedium;
        Texts.text(media.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composer, 0,
                3120, 55294);
        // A missing episode gives a null episodeTitle, which leaves out the second text line. The
        // replace group below is entered either way, so the group structure stays the same.
        EpisodeItem episode = item.episode;
        String episodeTitle;
        if (episode != null) {
            episodeTitle = episode.title;
        } else {
            episodeTitle = null;
        }
        composer.startReplaceGroup(971428441);
        if (episodeTitle != null) {
            Texts.text(episodeTitle, null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, ((TypeScale) composer.consume(typeScaleKey)).bodySmall, composer, 384, 3120, 55290);
        }
        composer.end(false);
        // Closes the outer clickable column.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(item, onItemPlay, changed);
        }
    }

    /**
     * Shows a titled horizontal list of continue-watching items, or nothing at all when the list
     * is empty. Both items and onItemClick must be non-null.
     */
    public static final void ItemList(List<ContinueWatchingItem> items, kotlin.jvm.functions.Function1 onItemClick, ComposeContext context, int changed) {
        Checks.requireParameter("items", items);
        Checks.requireParameter("onItemClick", onItemClick);
        GroupComposer composer = context.startRestartGroup(955761226);
        // An empty list returns before any node is started, but the restart block is still set, so
        // the method stays restartable even though it drew nothing.
        if (items.isEmpty()) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ActionLambda(changed, 3, items, onItemClick);
            }
            return;
        }
        UiModifier.Root root = UiModifier.Root.INSTANCE;
        float spacing = Dimens.MEDIUM;
        // spacing (Dimens.MEDIUM) serves both as this column's padding value and as the gap
        // between row entries.
        UiModifier padded = androidx.compose.foundation.layout.e_2.h(root, 0.0F, spacing, 1);
        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Presets.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
        if (!(composer.applier instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, columnPolicy, UiNode.Slots.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, locals, UiNode.Slots.SET_LOCALS);
        KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, UiNode.Slots.SET_MODIFIER);
        // The heading is a fixed string. changed 6 is non-zero under 0xe, so SectionTitle takes it
        // as the title's flags without asking the composer. defaults 6 sets both the subtitle bit
        // and the action bit, so neither is shown.
        SectionTitle("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627", null, null, composer, 6, 6);
        // Row entries are built by NavGraphLambda over items and onItemClick, and the content
        // padding comes from Dimens.HORIZONTAL_PADDING.
        LazyRows.lazyRow(null, null, androidx.compose.foundation.layout.e_2.a(Dimens.HORIZONTAL_PADDING, 2), false,
                Arrangements.spacedBy(spacing), null, null, false, new NavGraphLambda(items, 0, onItemClick), composer, 24960);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This is the same restart block as on the empty path, so both exits register
            // identical restart data.
            scope.block = new ActionLambda(changed, 3, items, onItemClick);
        }
    }

    /**
     * Lays out tabs as a horizontal lazy row spaced by Dimens.SMALL, and TabRowLambda receives
     * selectedIndex, tabs and onSelect to draw the entries. The method emits no node of its own
     * and has no skip check, so the lazy row is requested on every call.
     */
    public static final void TabRow(ListBuilder tabs, int selectedIndex, Function1 onSelect, ComposeContext context, int changed) {
        Checks.requireParameter("tabs", tabs);
        Checks.requireParameter("onSelect", onSelect);
        GroupComposer composer = context.startRestartGroup(-115232935);
        ContentPadding padding = androidx.compose.foundation.layout.e_2.a(Dimens.HORIZONTAL_PADDING, 2);
        Arrangements.Horizontal start = Arrangements.START;
        LazyRows.lazyRow(null, null, padding, false, Arrangements.spacedBy(Dimens.SMALL), null, null, false,
                new TabRowLambda(selectedIndex, tabs, onSelect), composer, 24960);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries tabs, selectedIndex, onSelect and changed.
            scope.block = new TabSelectorLambda(tabs, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Draws a top bar: a column with a vertical gradient from black at 0.82 alpha to transparent,
     * padded by the status bar insets. The column holds one row with the title in ACCENT and two
     * icon buttons, one calling onSearch and one calling onNotifications. The caller's modifier is
     * the base that the width, gradient and insets are added to.
     */
    public static final void TopAppBar(String title, p3.a_2 onSearch, p3.a_2 onNotifications, UiModifier modifier, ComposeContext context, int changed) {
        Checks.requireParameter("title", title);
        Checks.requireParameter("onSearch", onSearch);
        Checks.requireParameter("onNotifications", onNotifications);
        GroupComposer composer = context.startRestartGroup(26263378);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changedInstance(onSearch) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changedInstance(onNotifications) ? 256 : 128;
        }
        // There are four slots: title 0xe, onSearch 0x70, onNotifications 0x380 and modifier
        // 0x1c00. title and modifier go through composer.changed, while the two callbacks go
        // through changedInstance.
        int dirty = (changed & 0x1c00) == 0 ? flags | (composer.changed(modifier) ? 2048 : 1024) : flags;
        // Four unchanged slots give 2 + 16 + 128 + 1024 = 1170 under mask 0x16db. Any other
        // result, or a composer that may not skip, rebuilds the bar.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fillWidth = androidx.compose.foundation.layout.f_2.b(modifier, 1.0F);
            // The first colour starts the vertical brush and the second ends it, so the gradient
            // fades from black at 0.82 alpha to transparent.
            ColorValue[] colors = new ColorValue[2];
            long topColor = ColorValue.withAlpha(0.82F, ColorValue.BLACK);
            colors[0] = new ColorValue(topColor);
            long transparent = ColorValue.TRANSPARENT;
            colors[1] = new ColorValue(transparent);
            UiModifier gradient = androidx.compose.foundation.a_2.a(fillWidth, GradientBrush.Factory.vertical(Lists.listOf(colors)));
            WeakHashMap<View, InsetsHolder> holders = InsetsHolder.HOLDERS;
            // The status bar insets come from the InsetsHolder for the current composition. They
            // are applied after the gradient, so the gradient also lies behind the inset padding.
            UiModifier insetPadded = InsetsPadding.apply(gradient, InsetsHolder.Factory.current(composer).statusBars);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Presets.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, insetPadded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
            NodeApplier applier = composer.applier;
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNode.Slots.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            LocalsSetter setLocals = UiNode.Slots.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNode.Slots.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            UiModifier.Root root = UiModifier.Root.INSTANCE;
            UiModifier rowWidth = androidx.compose.foundation.layout.f_2.b(root, 1.0F);
            float spacing = Dimens.SMALL;
            // The row spans the width, is padded with Dimens.SMALL in both arguments, and centres
            // its children vertically.
            UiModifier rowPadded = androidx.compose.foundation.layout.e_2.g(rowWidth, spacing, spacing);
            Placement.Vertical centerVertically = Alignments.Presets.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadded);
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            long accent = AppColors.ACCENT;
            TextAppearance titleLarge = ((TypeScale) composer.consume(TypeScales.LOCAL)).titleLarge;
            // weight check of the row scope
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The title's LayoutWeightElement has weight 1, which coerceAtMost leaves unchanged,
            // with fill set to true. The title therefore takes the width left over after the two
            // fixed-size icon buttons. Its first slot carries the title's bits from dirty.
            Texts.text(title,
                    androidx.compose.foundation.layout.e_2.j(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), spacing, 0.0F, 0.0F, 0.0F, 14), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleLarge, composer, dirty & 0xe | 0x180, 0, 65528);
            float iconButtonSize = Dimens.ICON_BUTTON_SIZE;
            // onSearch's bits move from 0x70 to 0xe with a shift of 3, so 32 becomes 4. Both
            // buttons are sized by Dimens.ICON_BUTTON_SIZE.
            IconButtons.iconButton(onSearch, androidx.compose.foundation.layout.f_2.f(root, iconButtonSize), false, null, null,
                    HomeLabels.SearchLabel, composer, dirty >> 3 & 0xe | 0x30030, 28);
            // onNotifications is read from 0x380 with a shift of 6, as in ContentSection.
            IconButtons.iconButton(onNotifications, androidx.compose.foundation.layout.f_2.f(root, iconButtonSize), false, null,
                    null, HomeLabels.NotificationsIconValue, composer, dirty >> 6 & 0xe | 0x30030, 28);
            // Closes the row, then the gradient column.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ToolbarLambda stores all four arguments, changed and a trailing 0.
            scope.block = new ToolbarLambda(title, onSearch, onNotifications, modifier, changed, 0);
        }
    }

    /**
     * Shows sliders in a horizontal pager inside a box. When there is more than one slide, a row
     * of indicator dots is drawn at the box's bottom end. An empty list draws nothing and
     * remembers no pager state. onClick reaches the pages only through PagerContent.
     */
    public static final void SliderPager(List sliders, p3.l_2 onClick, UiModifier modifier, ComposeContext context, int changed) {
        Checks.requireParameter("sliders", sliders);
        Checks.requireParameter("onClick", onClick);
        GroupComposer composer = context.startRestartGroup(915477261);
        UiModifier.Root root = UiModifier.Root.INSTANCE;
        if (sliders.isEmpty()) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new SlidersContent(sliders, onClick, root, changed);
            }
            return;
        }
        // The pager state starts at page 0 and is remembered across passes, with ActionProvider(0,
        // sliders) handed in as its second argument.
        RememberedPagerState pagerState = PagerStates.remember(0, new ActionProvider(0, sliders), composer, 3);
        // The effect is keyed on sliders, so it is restarted when a different list is passed. It
        // receives the same pagerState that the pager and the dots read.
        Effects.launchedEffect(composer, sliders, new PagerEffect(sliders, pagerState, null));
        UiModifier fillWidth = androidx.compose.foundation.layout.f_2.b(root, 1.0F);
        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Presets.TOP_START, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
        NodeApplier applier = composer.applier;
        if (!(applier instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = UiNode.Slots.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        LocalsSetter setLocals = UiNode.Slots.SET_LOCALS;
        NodeUpdater.set(composer, locals, setLocals);
        KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
        }
        ModifierSetter setModifier = UiNode.Slots.SET_MODIFIER;
        NodeUpdater.set(composer, materialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        UiModifier pagerWidth = androidx.compose.foundation.layout.f_2.b(root, 1.0F);
        // The page body is a remembered composable lambda built from sliders and onClick, and
        // every pager page is drawn through it.
        ComposableLambda pageContent = ComposableLambdas.remember(-1596692683, new PagerContent(sliders, onClick), composer);
        PagerController pager = pagerState;
        Pagers.horizontalPager(pagerState, pagerWidth, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                pageContent, composer, 48, 3072);
        // The replace group is entered for any list size. A single-slide list still opens and
        // closes it, so the group structure stays stable when the count crosses 1.
        composer.startReplaceGroup(-175431933);
        // page indicator dots, only for more than one page
        if (sliders.size() > 1) {
            UiModifier indicatorModifier = androidx.compose.foundation.layout.e_2.j(boxScope.a(root, Alignments.Presets.BOTTOM_END),
                    0.0F, 0.0F, Dimens.HORIZONTAL_PADDING, Dimens.MEDIUM, 3);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(6), Alignments.Presets.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, indicatorModifier);
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            composer.startReplaceGroup(-150028893);
            int size = sliders.size();
            // Draws one dot per slide. The current page's dot gets size value 18 and ACCENT; the
            // others get 8 and white at 0.35 alpha. Every dot is built on f_2.c(root, 3) and
            // clipped to a rounded shape with corner 2. With three slides showing page 1, the
            // values run 8, 18, 8.
            for (int index = 0; index < size; index++) {
                int selected;
                if (pager.currentPage() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                BoxLayouts.box(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.c(root,
                        3), selected != 0 ? 18 : 8), RoundedShapes.rounded(2)), selected != 0 ? AppColors.ACCENT : ColorValue.withAlpha(0.35F, ColorValue.WHITE), RectangleShapes.RECTANGLE),
                        composer, 0);
            }
            // Closes the loop's replace group, then the dot row.
            composer.end(false);
            composer.end(true);
        }
        // Closes the indicator replace group, then the outer box.
        composer.end(false);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlidersContent(sliders, onClick, root, changed);
        }
    }

    /**
     * Draws one clickable episode row. It holds a weighted column with the episode title, the
     * duration when present and a progress bar when progress is positive, followed by an icon when
     * isCurrent is true. The current row is tinted ACCENT at 0.12 alpha, and other rows use
     * SURFACE at 0.45. episode must be non-null, because its title is read directly.
     */
    public static final void ProgressCard(EpisodeItem episode, boolean isCurrent, Float progress, Producer<Unit> onClick, ComposeContext context, int changed) {
        Checks.requireParameter("onClick", onClick);
        GroupComposer composer = context.startRestartGroup(1146549042);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(episode) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changedBoolean(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changed(progress) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? flags | (composer.changedInstance(onClick) ? 2048 : 1024) : flags;
        // Four unchanged slots (episode, isCurrent, progress, onClick) give 1170 under 0x16db, as
        // in TopAppBar.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Root root = UiModifier.Root.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.f_2.b(root, 1.0F);
            float corner = 12;
            UiModifier clipped = Clips.clip(fillWidth, RoundedShapes.rounded(corner));
            long backgroundColor;
            float backgroundAlpha;
            if (isCurrent) {
                backgroundColor = AppColors.ACCENT;
                backgroundAlpha = 0.12F;
            } else {
                backgroundColor = AppColors.SURFACE;
                backgroundAlpha = 0.45F;
            }
            // The modifiers are chained in order: clip, tinted background, click area, then
            // padding of 14 and corner value 12. The background and click area therefore follow
            // the rounded clip, and the padding lies inside them.
            UiModifier padded = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(clipped,
                    ColorValue.withAlpha(backgroundAlpha, backgroundColor), RectangleShapes.RECTANGLE), false, null, onClick, 7), 14, corner);
            Placement.Vertical centerVertically = Alignments.Presets.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
            NodeApplier applier = composer.applier;
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNode.Slots.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            LocalsSetter setLocals = UiNode.Slots.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNode.Slots.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            // weight check of the row scope
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 gives the column the row width left over after the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Presets.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, element);
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            LocalKey typeScaleKey = TypeScales.LOCAL;
            TextAppearance bodyLarge = ((TypeScale) composer.consume(typeScaleKey)).bodyLarge;
            Texts.text(episode.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, composer, 0,
                    3120, 55294);
            composer.startReplaceGroup(508867895);
            // The second line shows episode.duration when it is non-null.
            String description = episode.duration;
            if (description != null) {
                Texts.text(description, null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((TypeScale) composer.consume(typeScaleKey)).bodySmall, composer, 384, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(508871158);
            // The bar appears only for a non-null progress above zero. A progress of null or 0.0
            // shows nothing, while 0.4 shows a bar. The outer replace group is entered either way.
            if (progress != null && progress > 0.0F) {
                composer.startReplaceGroup(508874931);
                // The bits under 0x380 equal 256 only when the composer reported progress as
                // changed. In that case, or on first use, a new ProgressProvider(0, progress) is
                // remembered; otherwise the earlier one is kept.
                int progressChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (progressChanged != 0 || remembered == ComposeContext.Markers.EMPTY) {
                    remembered = new ProgressProvider(0, progress);
                    composer.updateRememberedValue(remembered);
                }
                Producer progressProvider = (Producer) remembered;
                composer.end(false);
                ProgressIndicators.linear(progressProvider,
                        androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.b(root,
                        1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 3), AppColors.ACCENT, 0L, 0, composer, 432, 24);
            }
            composer.end(false);
            // Closes the weighted column before the optional icon, so the icon is a direct child
            // of the row.
            composer.end(true);
            composer.startReplaceGroup(-1310274101);
            // The CurrentIcon in ACCENT marks the current episode at the row's end.
            if (isCurrent) {
                IconViews.icon(CurrentIcon.get(), null, null, AppColors.ACCENT, composer, 3120, 4);
            }
            composer.end(false);
            // Closes the row.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EpisodeLambda keeps all four arguments and changed for a restart.
            scope.block = new EpisodeLambda(episode, isCurrent, progress, onClick, changed);
        }
    }

    /** ProgressCard under the name the player's episode sheet calls it (ItemListContent): the episode's row, the current one marked. */
    public static final void episodeRow(EpisodeItem episode, boolean isCurrent, Float progress, Producer<Unit> onClick, ComposeContext context, int changed) {
        // changed is forwarded untouched, so ProgressCard's own flags and restart group handle
        // recomposition.
        ProgressCard(episode, isCurrent, progress, onClick, context, changed);
    }

    /**
     * Draws a clickable card from a remote image, with a dark gradient over it, a badge at the top
     * start showing HomeLabels.LiveBadgeValue, and the title at the bottom start. subtitle goes to
     * asyncImage in the position where the other cards pass an image URL. title is both the second
     * image argument and the caption.
     */
    public static final void ImageCard(String title, String subtitle, Function0<Unit> onClick, ComposeContext context, int changed) {
        Checks.requireParameter("onClick", onClick);
        GroupComposer composer = context.startRestartGroup(-1370680254);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? flags | (composer.changedInstance(onClick) ? 256 : 128) : flags;
        // Three unchanged slots give 2 + 16 + 128 = 146 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Root root = UiModifier.Root.INSTANCE;
            // The card uses ratio 1.7777778 (16/9) and is clipped to a rounded shape with corner
            // 14 before the click area is added.
            UiModifier clickable = androidx.compose.foundation.b_2.c(Clips.clip(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(root,
                    1.0F), 1.7777778F), RoundedShapes.rounded(14)), false, null, onClick, 7);
            Placement topStart = Alignments.Presets.TOP_START;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, UiNode.Slots.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, UiNode.Slots.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNode.Slots.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            // The flags are rearranged for asyncImage. dirty >> 3 & 0xe moves subtitle's bits into
            // the first slot, and dirty << 3 & 0x70 moves title's bits into the second. A changed
            // subtitle (32) becomes 4, and a changed title (4) becomes 32.
            RemoteImages.asyncImage(subtitle, title, fillMaxSize, composer, dirty >> 3 & 0xe | 0x180180 | dirty << 3 & 0x70);
            ColorValue[] colors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            colors[0] = new ColorValue(transparent);
            // The gradient runs from transparent to black at 0.8 alpha, and the title is placed at
            // BOTTOM_START above it.
            long bottomColor = ColorValue.withAlpha(0.8F, ColorValue.BLACK);
            colors[1] = new ColorValue(bottomColor);
            BoxLayouts.box(androidx.compose.foundation.a_2.a(fillMaxSize, GradientBrush.Factory.vertical(Lists.listOf(colors))),
                    composer, 6);
            // The badge surface is aligned to the card's TOP_START through the box scope, padded
            // by 10, and drawn with a rounded corner of 6 in BADGE_BACKGROUND.
            Surfaces.surface(androidx.compose.foundation.layout.e_2.f(boxScope.a(root, topStart), 10), RoundedShapes.rounded(6),
                    AppColors.BADGE_BACKGROUND, 0L, 0.0F, 0.0F, null, HomeLabels.LiveBadgeValue, composer, 12583296, 120);
            Texts.text(title, androidx.compose.foundation.layout.e_2.f(boxScope.a(root, Alignments.Presets.BOTTOM_START), 12),
                    AppColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypeScales.LOCAL)).titleMedium, composer, dirty & 0xe | 0x180, 0, 65528);
            // Closes the card box.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.auth.screens.ContentLambda(title, subtitle, onClick, changed);
        }
    }

    /**
     * Draws an article as a clickable row. The row has a thumbnail sized by 88 and clipped with
     * corner 10, then a weighted column with an optional category in ACCENT, the title and an
     * optional excerpt. The row background is SURFACE at 0.5 alpha.
     */
    public static final void ArticleItem(MagazineArticle article, Function0<Unit> onClick, ComposeContext context, int changed) {
        Checks.requireParameter("article", article);
        Checks.requireParameter("onClick", onClick);
        GroupComposer composer = context.startRestartGroup(-1289752127);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(article) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // There are two slots, article 0xe and onClick 0x70, and onClick's flags are merged
        // inline. Only 2 + 16 = 18 under mask 0x5b lets the row skip.
        if ((((changed & 0x70) == 0 ? flags | (composer.changedInstance(onClick) ? 32 : 16) : flags) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Root root = UiModifier.Root.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.f_2.b(root, 1.0F);
            float spacing = 12;
            // spacing (12) is both the corner radius and the gap between the thumbnail and the
            // text. inset (10) is both the padding and the thumbnail's corner.
            UiModifier clickable = androidx.compose.foundation.b_2.c(androidx.compose.foundation.a_2.b(Clips.clip(fillWidth,
                    RoundedShapes.rounded(spacing)), ColorValue.withAlpha(0.5F, AppColors.SURFACE), RectangleShapes.RECTANGLE),
                    false, null, onClick, 7);
            float inset = 10;
            UiModifier padded = androidx.compose.foundation.layout.e_2.f(clickable, inset);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), Alignments.Presets.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
            NodeApplier applier = composer.applier;
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNode.Slots.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            LocalsSetter setLocals = UiNode.Slots.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNode.Slots.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            UiModifier thumbnail = Clips.clip(androidx.compose.foundation.layout.f_2.f(root, 88), RoundedShapes.rounded(inset));
            String articleTitle = article.title;
            // The article title is also passed to asyncImage as its second argument.
            RemoteImages.asyncImage(article.image, articleTitle, thumbnail, composer, 1572864);
            // weight check of the row scope
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the text column take the row width left beside the thumbnail.
            LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Presets.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, element);
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            // category and excerpt each sit in their own replace group, so a null value drops only
            // its own text line.
            composer.startReplaceGroup(-302537400);
            String category = article.category;
            if (category != null) {
                Texts.text(category, null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(TypeScales.LOCAL)).labelSmall, composer, 384, 0, 65530);
            }
            composer.end(false);
            LocalKey typeScaleKey = TypeScales.LOCAL;
            TextAppearance bodyLarge = ((TypeScale) composer.consume(typeScaleKey)).bodyLarge;
            // The title uses bodyLarge with no colour override (0L).
            Texts.text(article.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyLarge, composer,
                    0, 3120, 55294);
            composer.startReplaceGroup(-302529770);
            String summary = article.excerpt;
            if (summary != null) {
                Texts.text(summary, null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((TypeScale) composer.consume(typeScaleKey)).bodySmall, composer, 384, 3120, 55290);
            }
            composer.end(false);
            // Closes the text column, then the row.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArticleContent is also the restart block of HorizontalList. Here its second argument
            // is 0 and the article comes third.
            scope.block = new ArticleContent(changed, 0, article, onClick);
        }
    }

    /**
     * Draws an article as a clickable card with ratio 1.6, clipped at corner 16. The image fills
     * the card and a gradient to black at 0.85 alpha covers it. A caption column at the bottom
     * start shows an optional category, the title in headlineSmall and an optional excerpt.
     */
    public static final void ArticleCard(MagazineArticle article, Function0<Unit> onClick, ComposeContext context, int changed) {
        Checks.requireParameter("article", article);
        Checks.requireParameter("onClick", onClick);
        GroupComposer composer = context.startRestartGroup(-742421063);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(article) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // This is the same two-slot skip test as in ArticleItem: 18 under 0x5b.
        if ((((changed & 0x70) == 0 ? flags | (composer.changedInstance(onClick) ? 32 : 16) : flags) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Root root = UiModifier.Root.INSTANCE;
            UiModifier aspect = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(root, 1.0F),
                    1.6F);
            // inset (16) is used both for the corner radius and for the caption's padding.
            float inset = 16;
            UiModifier clickable = androidx.compose.foundation.b_2.c(Clips.clip(aspect, RoundedShapes.rounded(inset)), false, null,
                    onClick, 7);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Presets.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
            NodeApplier applier = composer.applier;
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNode.Slots.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            LocalsSetter setLocals = UiNode.Slots.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNode.Slots.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            String articleTitle = article.title;
            RemoteImages.asyncImage(article.image, articleTitle, fillMaxSize, composer, 1573248);
            ColorValue[] colors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            colors[0] = new ColorValue(transparent);
            long bottomColor = ColorValue.withAlpha(0.85F, ColorValue.BLACK);
            colors[1] = new ColorValue(bottomColor);
            BoxLayouts.box(androidx.compose.foundation.a_2.a(fillMaxSize, GradientBrush.Factory.vertical(Lists.listOf(colors))),
                    composer, 6);
            // The caption is aligned through the box scope, so it stays at the bottom start, drawn
            // over the gradient.
            UiModifier captionModifier = androidx.compose.foundation.layout.e_2.f(boxScope.a(root, Alignments.Presets.BOTTOM_START),
                    inset);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Presets.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, captionModifier);
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            composer.startReplaceGroup(-1331918421);
            String category = article.category;
            if (category != null) {
                Texts.text(category, null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(TypeScales.LOCAL)).labelMedium, composer, 384, 0, 65530);
            }
            composer.end(false);
            LocalKey typeScaleKey = TypeScales.LOCAL;
            TextAppearance headlineSmall = ((TypeScale) composer.consume(typeScaleKey)).headlineSmall;
            long textColor = AppColors.TEXT_PRIMARY;
            Texts.text(article.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineSmall,
                    composer, 384, 3120, 55290);
            composer.startReplaceGroup(-1331910072);
            String caption = article.excerpt;
            if (caption != null) {
                Texts.text(caption, null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(typeScaleKey)).bodySmall, composer, 384, 0, 65530);
            }
            composer.end(false);
            // Closes the caption column, then the card box.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemListLambda receives changed, 2, the article and onClick.
            scope.block = new ItemListLambda(changed, 2, article, onClick);
        }
    }

    /**
     * Draws a clickable poster column sized by 126. It has a bordered image box with ratio
     * 0.6666667 (2/3), an optional rating badge, and then the title. There is no dirty mask, so
     * the body runs on every call. onClick is the FeaturedClickAction that passes this item to the
     * shared handler.
     */
    public static final void FeaturedItem(MediaItem2 item, FeaturedClickAction onClick, UiModifier modifier, boolean selected, ComposeContext context, int changed) {
        Checks.requireParameter("item", item);
        GroupComposer composer = context.startRestartGroup(-227631910);
        UiModifier.Root root = UiModifier.Root.INSTANCE;
        UiModifier clickable = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.f_2.i(root, 126), false, null,
                onClick, 7);
        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Presets.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
        NodeApplier applier = composer.applier;
        if (!(applier instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = UiNode.Slots.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        LocalsSetter setLocals = UiNode.Slots.SET_LOCALS;
        NodeUpdater.set(composer, locals, setLocals);
        KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
        }
        ModifierSetter setModifier = UiNode.Slots.SET_MODIFIER;
        NodeUpdater.set(composer, materialized, setModifier);
        UiModifier aspect = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(root, 1.0F),
                0.6666667F);
        LocalKey shapesKey = ShapeScales.LOCAL;
        // Clip, border and POSTER_BACKGROUND are chained in that order. The border has width 0.5
        // in BORDER at half alpha, and the medium shape is read twice, once for the clip and once
        // for the border.
        UiModifier poster = androidx.compose.foundation.a_2.b(Borders.border(Clips.clip(aspect, ((ShapeScale) composer.consume(shapesKey)).medium), (float) 0.5,
                ColorValue.withAlpha(0.5F, AppColors.BORDER), ((ShapeScale) composer.consume(shapesKey)).medium), AppColors.POSTER_BACKGROUND, RectangleShapes.RECTANGLE);
        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.Presets.TOP_START, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocals boxLocals = composer.currentLocals();
        UiModifier boxModifier = ModifierMaterializer.materialize(composer, poster);
        if (!(applier instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, boxLocals, setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            CompositeKeys.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image URL tries portrait, then image, then landscape. A null portrait with image "b"
        // gives "b"; if all three are null, null is passed to asyncImage.
        String imageUrl = item.portrait;
        if (imageUrl == null) {
            imageUrl = item.image;
            if (imageUrl == null) {
                imageUrl = item.landscape;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
        RemoteImages.asyncImage(imageUrl, item.title, fillMaxSize, composer, 1573248);
        composer.startReplaceGroup(2049929289);
        // A non-null rating adds a badge at TOP_END, padded by 6 and drawn in black at 0.7 alpha
        // with the extraSmall shape. StarLabel(label) supplies the badge content through a
        // remembered lambda.
        String label = item.rating;
        if (label != null) {
            Surfaces.surface(androidx.compose.foundation.layout.e_2.f(boxScope.a(root, Alignments.Presets.TOP_END), 6), ((ShapeScale) composer.consume(shapesKey)).extraSmall,
                    ColorValue.withAlpha(0.7F, ColorValue.BLACK), 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(113119901, new StarLabel(label), composer), composer, 12583296,
                    120);
        }
        composer.end(false);
        // Closes the poster box. The spacer and the title belong to the column.
        composer.end(true);
        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.f_2.c(root, Dimens.SMALL));
        TextAppearance bodyMedium = ((TypeScale) composer.consume(TypeScales.LOCAL)).bodyMedium;
        Texts.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyMedium, composer, 0, 3120,
                55294);
        // Closes the clickable column.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardLambda(item, onClick, root, true, changed);
        }
    }

    /**
     * Shows a titled lazy row of MediaItem2 entries, or nothing when items is empty. onItemClick
     * is cast to app.functions.Function1 for the restart block, and the cast throws
     * ClassCastException if the object does not implement that interface.
     */
    public static final void SectionList(String title, List<MediaItem2> items, kotlin.jvm.functions.Function1 onItemClick, ComposeContext context, int changed) {
        Checks.requireParameter("title", title);
        Checks.requireParameter("items", items);
        Checks.requireParameter("onItemClick", onItemClick);
        GroupComposer composer = context.startRestartGroup(-722155594);
        // An empty list closes the restart group at once, with the same restart block as the
        // filled path.
        if (items.isEmpty()) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new TitledListLambda(title, items, (Function1) onItemClick, changed);
            }
            return;
        }
        UiModifier padded = androidx.compose.foundation.layout.e_2.h(UiModifier.Root.INSTANCE, 0.0F, Dimens.SMALL, 1);
        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.Presets.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
        if (!(composer.applier instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, columnPolicy, UiNode.Slots.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, locals, UiNode.Slots.SET_LOCALS);
        KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, UiNode.Slots.SET_MODIFIER);
        // changed & 0xe forwards the caller's bits for title, which is the first slot in both
        // methods. defaults 6 leaves out the subtitle and the action.
        SectionTitle(title, null, null, composer, changed & 0xe, 6);
        // Row entries are built by LazyListLambda over items and onItemClick, spaced by
        // Dimens.MEDIUM.
        LazyRows.lazyRow(null, null, androidx.compose.foundation.layout.e_2.a(Dimens.HORIZONTAL_PADDING, 2), false,
                Arrangements.spacedBy(Dimens.MEDIUM), null, null, false, new LazyListLambda(items, 0, onItemClick), composer,
                24960);
        // Closes the padded column.
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledListLambda(title, items, (Function1) onItemClick, changed);
        }
    }

    /**
     * Shows items in a lazy row whose padding is built from HORIZONTAL_PADDING in the first and
     * third places and MEDIUM in the second and fourth. PlayerLambda draws the entries. The method
     * emits no node of its own and has no skip check.
     */
    public static final void HorizontalList(ListBuilder items, Function1 onClick, ComposeContext context, int changed) {
        Checks.requireParameter("items", items);
        Checks.requireParameter("onClick", onClick);
        GroupComposer composer = context.startRestartGroup(1328773135);
        // The empty path registers SheetLambda as its restart block. The filled path below
        // registers ArticleContent instead, with 1 as its second argument.
        if (items.isEmpty()) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new SheetLambda(changed, items, onClick);
            }
            return;
        }
        float horizontal = Dimens.HORIZONTAL_PADDING;
        float vertical = Dimens.MEDIUM;
        ContentPadding padding = new ContentPadding(horizontal, vertical, horizontal, vertical);
        Arrangements.Horizontal start = Arrangements.START;
        LazyRows.lazyRow(null, null, padding, false, Arrangements.spacedBy(Dimens.SMALL), null, null, false,
                new PlayerLambda(items, 0, onClick), composer, 24960);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArticleContent(changed, 1, items, onClick);
        }
    }

    /**
     * Draws a section header row whose two ends are pushed apart. One end holds an ACCENT marker
     * bar and the title in titleLarge; the other holds an optional clickable action text. subtitle
     * serves as that action text, and it is shown only when both it and onTabSelected end up
     * non-null.
     */
    public static final void SectionTitle(String title, String subtitle, Function0<Unit> onTabSelected, ComposeContext context, int changed, int defaults) {
        Checks.requireParameter("title", title);
        GroupComposer composer = context.startRestartGroup(313638199);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bits 2 and 4 of defaults mark subtitle and action as left out
        int subtitleDefault = defaults & 2;
        String actionText;
        // A defaulted subtitle marks its slot with 0x30 without asking the composer. Under the
        // skip mask 0x2db that leaves 16, the same as an unchanged slot, so a left-out parameter
        // never forces a rebuild.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actionText = subtitle;
        } else if ((changed & 0x70) == 0) {
            actionText = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            actionText = subtitle;
        }
        int actionDefault = defaults & 4;
        Function0 action;
        if (actionDefault != 0) {
            // A defaulted action likewise gets 0x180, which leaves 128 under the mask. ItemList
            // passes changed 6 and defaults 6, so dirty becomes 6 | 0x30 | 0x180 = 438, and 438 &
            // 0x2db = 146, which allows the header to skip.
            dirty |= 0x180;
            action = onTabSelected;
        } else if ((changed & 0x380) == 0) {
            action = onTabSelected;
            dirty |= composer.changedInstance(onTabSelected) ? 256 : 128;
        } else {
            action = onTabSelected;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Left-out values are replaced by null only once the body runs. On the skip path the
            // passed values remain as they are and go to the restart block together with defaults.
            if (subtitleDefault != 0) {
                actionText = null;
            }
            action = actionDefault != 0 ? null : action;
            UiModifier.Root root = UiModifier.Root.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.b(root, 1.0F),
                    Dimens.HORIZONTAL_PADDING, Dimens.MEDIUM);
            Arrangements.SpaceBetween spaceBetween = Arrangements.SPACE_BETWEEN;
            Placement.Vertical centerVertically = Alignments.Presets.CENTER_VERTICALLY;
            // SPACE_BETWEEN places the title group and the action text at opposite ends of the
            // row.
            RowPolicy rowPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNode.Slots.CONSTRUCTOR;
            NodeApplier applier = composer.applier;
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNode.Slots.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            LocalsSetter setLocals = UiNode.Slots.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            KeyHashSetter setKeyHash = UiNode.Slots.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNode.Slots.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            // The inner row keeps the marker and the title Dimens.SMALL apart, centred vertically.
            RowPolicy titleRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(Dimens.SMALL), centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocals titleLocals = composer.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, root);
            if (!(applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                CompositeKeys.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, titleModifier, setModifier);
            UiModifier marker = Clips.clip(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.i(root, 3),
                    18), RoundedShapes.rounded(2));
            long accent = AppColors.ACCENT;
            BoxLayouts.box(androidx.compose.foundation.a_2.b(marker, accent, RectangleShapes.RECTANGLE), composer, 0);
            LocalKey typeScaleKey = TypeScales.LOCAL;
            // dirty & 0xe passes the title's bits to the text call.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(typeScaleKey)).titleLarge, composer, dirty & 0xe, 0, 65534);
            composer.end(true);
            composer.startReplaceGroup(-489181881);
            // Both checks are needed: a subtitle without an action, or an action without a
            // subtitle, shows nothing at this end.
            if (actionText != null && action != null) {
                TextAppearance labelLarge = ((TypeScale) composer.consume(typeScaleKey)).labelLarge;
                // The subtitle's bits move from 0x70 to 0xe with a shift of 3, and the text is
                // made clickable with action.
                Texts.text(actionText, androidx.compose.foundation.b_2.c(root, false, null, action, 7), accent, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, dirty >> 3 & 0xe | 0x180, 0, 65528);
            }
            composer.end(false);
            // Closes the outer row.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TitledContent receives the resolved actionText and action, cast to p3.a_2, together
            // with changed and defaults.
            scope.block = new TitledContent(title, actionText, (p3.a_2) action, changed, defaults);
        }
    }
}
