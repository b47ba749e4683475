/*
 * Renders HTML-formatted strings as styled Compose text: a short message and an expandable
 * description card. htmlToAnnotatedString trims the input, parses it with HtmlCompat, and copies
 * bold, italic, underline and color spans into an AnnotatedString. It then trims again, clipping
 * the spans to the kept text. Both composables remember the parsed result in the composer, reparse
 * only when their string argument is reported changed, and show a placeholder when the parsed text
 * is blank. Each ends by attaching a restart lambda (ErrorContentLambda or ContentLambda) to the
 * scope returned by endRestartGroup. StatusCard also remembers two Boolean states, expanded and
 * canExpand, shared by its text-layout callback and its toggle link.
 */
package app.ui.components;

import app.handlers.ToggleHandler;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.compose.TextUnits;

import app.text.AnnotatedString;
import app.text.SpanStyle;
import app.text.TextStyle;

import app.material.TextComposable;
import app.material.Typography;
import app.material.TypographyLocals;

import androidx.compose.ui.text.font.FontFamily;
import app.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeGroupHelper;
import app.runtime.ComposerFailure;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotPolicy;
import app.runtime.State;

import androidx.compose.ui.text.style.TextDecoration;

import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.ui.Materializer;
import app.ui.Modifier;

import app.snapshot.SnapshotState;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import draw.BackgroundKt;
import foundation.ClickableKt;
import layout.PaddingKt;
import layout.SizeKt;

import app.collections.Intrinsics;
import app.collections.SpacerHelper;

import app.functions.Function1;
import app.functions.Producer;

import app.ui.util.ModifierPadding;

import app.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import app.graphics.RectangleShapes;
import app.graphics.Shape;

import androidx.core.text.HtmlCompat;

import java.util.ArrayList;

import app.border.BorderKt;

import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.Arrangements;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;

import app.range.RangesKt;

import theme.AppColors;
import app.theme.DimenPalette;

import y3.StringsKt;

import app.node.ComposeLayout;
import app.node.ComposeLayout.ComposeLayoutSlots;
import app.node.ComposeLayout.ComposeLayoutSlots.KeyHashSetter;
import app.node.ComposeLayout.ComposeLayoutSlots.LocalsSetter;
import app.node.ComposeLayout.ComposeLayoutSlots.MeasurePolicySetter;
import app.node.ComposeLayout.ComposeLayoutSlots.ModifierSetter;
import app.node.LayoutNode;

public final class StatusComposables {
    /**
     * The caller's modifier and color survive only when bit 0 of changed is set and the composer's
     * defaults are valid. Otherwise they are replaced by the empty Modifier and
     * AppColors.errorColor.
     */
    public static final void ErrorMessage(String message, Modifier modifier, long color, Composer composer, int changed) {
        ComposerImpl composer2;
        Modifier modifier2;
        // Every path must reach the endRestartGroup call at the bottom, including the skip branch,
        // so the group stays balanced.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1281333075);
        int dirty = changed;
        // When the caller leaves the low three bits of changed at zero, the composer compares
        // message with the previous composition: 4 means different, 2 means the same.
        if ((changed & 0xe) == 0) {
            dirty |= (startRestartGroup.changed(message) ? 4 : 2);
        }
        boolean changed2 = true;
        int dirty2 = dirty | 0x30;
        if ((changed & 0x380) == 0) {
            dirty2 |= 0xb0;
        }
        // Skipping needs the masked flags to equal the fixed pattern and the composer to allow it.
        // Then nothing is redrawn, and the incoming modifier and color are kept for the restart
        // lambda.
        if ((dirty2 & 0x2db) == 146 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            composer2 = startRestartGroup;
        } else {
            startRestartGroup.startDefaults();
            // Bit 0 clear, which is the case for the ErrorMessage call from this code with a
            // changed of 0, resets both modifier and color. A color passed with bit 0 clear is
            // therefore never drawn.
            if ((changed & 1) == 0 || startRestartGroup.defaultsInvalid()) {
                modifier2 = Modifier.Companion.INSTANCE;
                color = AppColors.errorColor;
                // -897 is ~0x380, so this clears the three bits tested against 0x380 above, in
                // both branches.
                dirty2 &= -897;
            } else {
                startRestartGroup.skipToGroupEnd();
                dirty2 &= -897;
                modifier2 = modifier;
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(-2081892582);
            // The parsed text is rebuilt only when the message bits equal 4. A value of 2, or bits
            // supplied by the caller, keep the remembered result.
            if ((dirty2 & 0xe) != 4) {
                changed2 = false;
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The Empty sentinel marks the first composition of this slot, so the HTML is parsed
            // at least once. After that it is parsed again only when the message changes.
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = htmlToAnnotatedString(message);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            AnnotatedString annotatedString = (AnnotatedString) rememberedValue;
            startRestartGroup.endReplaceableGroup(false);
            // Blank content falls back to a placeholder text
            if (StringsKt.isBlank(annotatedString.text)) {
                // The placeholder gets a textColor span starting at the current builder length,
                // which is 0 for a fresh builder.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                int andPush = builder.text.length();
                SpanStyle spanStyle = new SpanStyle(AppColors.textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                ArrayList arrayList = builder.styles;
                AnnotatedString.Builder.MutableRange item = new AnnotatedString.Builder.MutableRange<>(andPush, 0, 12, spanStyle);
                arrayList.add(item);
                builder.stack.add(item);
                int index = arrayList.size() - 1;
                try {
                    builder.text.append("محتوایی ثبت نشده است.");
                } finally {
                    // The pop sits in finally so the pushed style range is closed even if the
                    // append throws.
                    builder.pop(index);
                }
                annotatedString = builder.toAnnotatedString();
            }
            // Starts from the theme's bodyText style and overrides the font family with
            // AppColors.fontFamily plus a 30 sp text unit and a 4 setting.
            TextStyle textStyle = TextStyle.merge(((Typography) startRestartGroup.consume(TypographyLocals.LocalTypography)).bodyText, 0L, 0L, null, AppColors.fontFamily, 0L, 4, TextUnits.sp(30), null, null, 16613343);
            // Draws at full width of the resolved modifier, in the resolved color, which is
            // errorColor whenever the defaults branch ran.
            TextComposable.AnnotatedText(annotatedString, SizeKt.fillMaxWidth(modifier2, 1.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, startRestartGroup, 0, 0, 131064);
            composer2 = startRestartGroup;
        }
        // endRestartGroup can return null. In that case no restart lambda is attached.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed is stored, not dirty2, so a restart repeats the same defaults
            // decision as the first call.
            endRestartGroup.block = new ErrorContentLambda(message, modifier2, color, changed);
        }
    }
    
    /**
     * Draws a bordered, rounded card with a fixed heading, then the description parsed from HTML
     * or a fixed placeholder when it is blank. A non-blank description is limited to seven lines
     * and gets a link that toggles the full text. The heading and placeholder strings are literals
     * in this method.
     */
    public static final void StatusCard(String description, Modifier modifier, String title, String emptyText, int defaults, Composer composer, int changed) {
        ComposerImpl composer2;
        String str;
        String str2;
        Modifier modifier2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-113288445);
        int dirty = changed;
        // Only description's bits come from the caller or the composer. The bits for every other
        // parameter are set to fixed values on the next line.
        if ((changed & 0xe) == 0) {
            dirty |= (startRestartGroup.changed(description) ? 4 : 2);
        }
        int dirty2 = dirty | 0x6db0;
        // Because the other bits are forced, skipping depends only on description being unchanged
        // (2) and the composer allowing a skip.
        if ((dirty2 & 0xb6db) == 9362 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            str = title;
            str2 = emptyText;
            composer2 = startRestartGroup;
            modifier2 = modifier;
        } else {
            // The drawing branch always starts from the empty Modifier, so the modifier argument
            // is used only when the call is skipped.
            modifier2 = Modifier.Companion.INSTANCE;
            startRestartGroup.startReplaceableGroup(-832144572);
            int stateChanged = 0;
            boolean descriptionChanged = (dirty2 & 0xe) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The HTML is reparsed only when description is reported changed or on the first
            // composition, as in ErrorMessage.
            if (descriptionChanged || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = htmlToAnnotatedString(description);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            AnnotatedString annotatedString = (AnnotatedString) rememberedValue;
            startRestartGroup.endReplaceableGroup(false);
            // The blank test runs on the parsed, trimmed text. Markup whose rendered text is only
            // whitespace therefore shows the placeholder.
            boolean isBlank = StringsKt.isBlank(annotatedString.text);
            startRestartGroup.startReplaceableGroup(-832141058);
            if ((dirty2 & 0xe) == 4) {
                stateChanged = 1;
            }
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // A changed description replaces the state with a new false one, so a new text always
            // starts collapsed.
            if (stateChanged != 0 || rememberedValue2 == empty) {
                // The NEVER_EQUAL policy makes every write, even of the same value, count as a
                // change.
                rememberedValue2 = SnapshotState.mutableStateOf(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            State expanded = (MutableState) rememberedValue2;
            startRestartGroup.endReplaceableGroup(false);
            startRestartGroup.startReplaceableGroup(-832139074);
            boolean canExpandChanged = (dirty2 & 0xe) == 4;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // canExpand is also reset to false when description changes. Its structural-equality
            // policy ignores writes of an equal value.
            if (canExpandChanged || rememberedValue3 == empty) {
                rememberedValue3 = SnapshotState.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            State canExpand = (MutableState) rememberedValue3;
            startRestartGroup.endReplaceableGroup(false);
            // One corner shape is shared by the clip and the border, so the border follows the
            // clipped outline.
            CornerShape rounded = CornerShapes.rounded(16);
            // Order matters: full width, then outer horizontal padding, then the rounded clip. The
            // clip therefore applies to the padded area, not the full width.
            Modifier modifierClip = ModifierPadding.clip(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier2, 1.0f), DimenPalette.paddingLarge, 0.0f, 2), rounded);
            long surfaceColor = AppColors.surfaceColor;
            Shape shape = RectangleShapes.RECTANGLE;
            // The background is added after the clip, so it fills only the rounded area. The
            // 1-unit border follows, and the inner paddingMedium comes last so content sits inside
            // the border.
            Modifier modifierPadding = PaddingKt.padding(BorderKt.border(BackgroundKt.background(modifierClip, surfaceColor, shape), 1, AppColors.borderColor, rounded), DimenPalette.paddingMedium);
            // Outer column: header row, spacer and description
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Companion.Start, startRestartGroup, 0);
            int keyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize(startRestartGroup, modifierPadding);
            ComposeLayout.Companion.getClass();
            LayoutNode.Constructor layoutNodeConstructor = ComposeLayoutSlots.LAYOUT_NODE_CONSTRUCTOR;
            Applier applier = startRestartGroup.applier;
            // Throws unless the composer's applier is an Applier. The throw null after it is never
            // reached.
            if (!(applier instanceof Applier)) {
                ComposerFailure.throwError();
                throw null;
            }
            startRestartGroup.validateNode();
            // When inserting, a new layout node is created. Otherwise the existing node at this
            // position is reused and only updated.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            MeasurePolicySetter measurePolicySetter = ComposeLayoutSlots.MEASURE_POLICY_SETTER;
            ComposerUpdater.set(startRestartGroup, columnMeasurePolicy, measurePolicySetter);
            LocalsSetter localsSetter = ComposeLayoutSlots.LOCALS_SETTER;
            ComposerUpdater.set(startRestartGroup, localMap, localsSetter);
            KeyHashSetter keyHashSetter = ComposeLayoutSlots.KEY_HASH_SETTER;
            // The key hash is pushed to the node only on insertion or when the remembered hash
            // differs, which avoids redundant writes.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeGroupHelper.reconcile(keyHash, startRestartGroup, keyHash, keyHashSetter);
            }
            ModifierSetter modifierSetter = ComposeLayoutSlots.MODIFIER_SETTER;
            ComposerUpdater.set(startRestartGroup, modifierMaterialize, modifierSetter);
            // Header row: accent bar and title
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            float spacing = DimenPalette.spacingSmall;
            // Children in the header row are spaced by spacingSmall and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), vertical, startRestartGroup, 48);
            int keyHash2 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Materializer.materialize(startRestartGroup, modifier2);
            if (!(applier instanceof Applier)) {
                ComposerFailure.throwError();
                throw null;
            }
            startRestartGroup.validateNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUpdater.set(startRestartGroup, rowMeasurePolicy, measurePolicySetter);
            ComposerUpdater.set(startRestartGroup, localMap2, localsSetter);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeGroupHelper.reconcile(keyHash2, startRestartGroup, keyHash2, keyHashSetter);
            }
            ComposerUpdater.set(startRestartGroup, modifierMaterialize2, modifierSetter);
            // The accent bar is 3 wide and 18 tall, with corners rounded by 2, filled with
            // primaryColor.
            Modifier modifierBar = SizeKt.height(SizeKt.width(modifier2, 3), 18);
            float smallGap = 2;
            Modifier modifierClip2 = ModifierPadding.clip(modifierBar, CornerShapes.rounded(smallGap));
            long primaryColor = AppColors.primaryColor;
            SpacerKt.Spacer(BackgroundKt.background(modifierClip2, primaryColor, shape), startRestartGroup, 0);
            TextStyle titleText = ((Typography) startRestartGroup.consume(TypographyLocals.LocalTypography)).titleText;
            FontFamily fontFamily = AppColors.fontFamily;
            // Uses the theme's titleText style, made bold and set in the app font family.
            TextStyle styleMerge = TextStyle.merge(titleText, 0L, 0L, FontWeight.Companion.getBold(), fontFamily, 0L, 0, 0L, null, null, 16777179);
            long textColor = AppColors.textColor;
            TextComposable.Text("درباره اثر", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleMerge, startRestartGroup, dirty2 >> 6 & 14, 0, 65530);
            // Closes the header row. The outer column stays open until the matching call after the
            // blank and non-blank branches.
            startRestartGroup.endReplaceableGroup(true);
            SpacerHelper.Spacer(startRestartGroup, SizeKt.height(modifier2, DimenPalette.spacingMedium));
            if (isBlank) {
                // Each branch uses its own group key, so switching between placeholder and
                // description replaces the content instead of reusing slots.
                startRestartGroup.startReplaceableGroup(585348226);
                TextStyle styleMerge2 = TextStyle.merge(((Typography) startRestartGroup.consume(TypographyLocals.LocalTypography)).subtitleText, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
                TextComposable.Text("توضیحی ثبت نشده است.", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleMerge2, startRestartGroup, dirty2 >> 9 & 14, 0, 65530);
                startRestartGroup.endReplaceableGroup(false);
                composer2 = startRestartGroup;
            } else {
                startRestartGroup.startReplaceableGroup(585593002);
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier2, 1.0f);
                TextStyle styleMerge3 = TextStyle.merge(((Typography) startRestartGroup.consume(TypographyLocals.LocalTypography)).bodyText, 0L, 0L, null, fontFamily, 0L, 4, TextUnits.sp(28), null, null, 16613343);
                // The description is drawn at 90% of textColor's alpha.
                long fadedColor = Color.withAlpha(0.9f, textColor);
                // Collapsed descriptions show at most seven lines
                int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 2147483647 : 7;
                startRestartGroup.startReplaceableGroup(-812377686);
                // The callback is rebuilt when either state object is replaced, which happens
                // after a description change recreates both states.
                boolean statesChanged = startRestartGroup.changed(expanded) | startRestartGroup.changed(canExpand);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (statesChanged || rememberedValue4 == empty) {
                    // The layout callback receives both states, so text layout can read and update
                    // them.
                    rememberedValue4 = new ToggleHandler(expanded, 2, canExpand);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                Function1 onTextLayout = (Function1) rememberedValue4;
                startRestartGroup.endReplaceableGroup(false);
                composer2 = startRestartGroup;
                TextComposable.AnnotatedText(annotatedString, modifierFillMaxWidth, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, onTextLayout, styleMerge3, composer2, 48, 48, 55288);
                // The link also stays while expanded, so the text can be collapsed again even if
                // canExpand has turned false.
                if (((Boolean) canExpand.getValue()).booleanValue() || ((Boolean) expanded.getValue()).booleanValue()) {
                    SpacerHelper.Spacer(composer2, SizeKt.height(modifier2, spacing));
                    // One literal label is shown while expanded and the other while collapsed.
                    String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "بستن" : "ادامه مطلب";
                    Modifier modifierClip3 = ModifierPadding.clip(modifier2, CornerShapes.rounded(8));
                    composer2.startReplaceableGroup(-812362387);
                    boolean expandedChanged = composer2.changed(expanded);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (expandedChanged || rememberedValue5 == empty) {
                        // The click handler flips expanded. It is remembered per state instance,
                        // so it is rebuilt only when the state is replaced.
                        rememberedValue5 = new ActionHandler(0, expanded);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Producer onToggle = (Producer) rememberedValue5;
                    composer2.endReplaceableGroup(false);
                    // The click area is clipped to an 8-rounded shape and padded at the start by
                    // smallGap. The link uses the theme's caption style in medium weight and
                    // primaryColor.
                    TextComposable.Text(toggleLabel, PaddingKt.paddingStart(ClickableKt.clickable(modifierClip3, false, null, onToggle, 7), smallGap, 4), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(((Typography) composer2.consume(TypographyLocals.LocalTypography)).captionText, 0L, 0L, FontWeight.Companion.getMedium(), fontFamily, 0L, 0, 0L, null, null, 16777179), composer2, 0, 0, 65528);
                }
                composer2.endReplaceableGroup(false);
            }
            // Closes the outer column opened for the card.
            composer2.endReplaceableGroup(true);
            // After drawing, the restart lambda gets 7 and the two literal strings rather than the
            // incoming defaults, title and emptyText.
            defaults = 7;
            str = "درباره اثر";
            str2 = "توضیحی ثبت نشده است.";
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda's kind 0 constructor stores description as its title field and calls
            // StatusCard again on restart.
            endRestartGroup.block = new ContentLambda(description, modifier2, str, str2, defaults, changed);
        }
    }
    
    /**
     * Returns an empty AnnotatedString for null or blank input. Otherwise it returns the HTML's
     * plain text with supported spans mapped to SpanStyles, trimmed at both ends.
     */
    public static final AnnotatedString htmlToAnnotatedString(String html) {
        AnnotatedString result;
        // Null and whitespace-only input both end up as an empty string and return early, without
        // calling HtmlCompat.
        String text = html != null ? StringsKt.trim(html).toString() : null;
        if (text == null) {
            text = "";
        }
        if (text.length() == 0) {
            return new AnnotatedString(6, "", null);
        }
        // Mode 0 is HtmlCompat's legacy mode, which separates block elements with blank lines.
        // Trailing newlines left by it are removed by the final trim.
        Spanned htmlSpanned = HtmlCompat.fromHtml(text, 0);
        Intrinsics.checkNotNullExpressionValue("fromHtml(...)", htmlSpanned);
        String string = htmlSpanned.toString();
        if (string.length() == 0) {
            result = new AnnotatedString(6, "", null);
        } else {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The plain text is appended first, then spans of every type are fetched over its full
            // length. Only the four kinds handled below are kept; all others are ignored.
            Object[] spans = htmlSpanned.getSpans(0, builder.text.append(string).length(), Object.class);
            Intrinsics.checkNotNullExpressionValue("getSpans(...)", spans);
            // Map bold, italic, underline and color spans onto span styles
            for (Object item : spans) {
                // Span bounds are clamped to [0, length]. Empty or inverted ranges after clamping
                // are skipped by the test below.
                int spanStart = RangesKt.coerceIn(htmlSpanned.getSpanStart(item), 0, string.length());
                int spanEnd = RangesKt.coerceIn(htmlSpanned.getSpanEnd(item), 0, string.length());
                if (spanStart < spanEnd) {
                    if (item instanceof StyleSpan) {
                        int style = ((StyleSpan) item).getStyle();
                        // The style values follow android.graphics.Typeface: 1 is BOLD, 2 ITALIC
                        // and 3 BOLD_ITALIC. Other values, such as 0 for NORMAL, add no style.
                        if (style == 1) {
                            builder.addStyle(new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
                        } else if (style == 2) {
                            builder.addStyle(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), spanStart, spanEnd);
                        } else if (style == 3) {
                            builder.addStyle(new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523), spanStart, spanEnd);
                        }
                    } else if (item instanceof UnderlineSpan) {
                        builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61439), spanStart, spanEnd);
                    } else if (item instanceof ForegroundColorSpan) {
                        // The span's ARGB int becomes a Compose Color for the same range.
                        builder.addStyle(new SpanStyle(ColorKt.Color(((ForegroundColorSpan) item).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
                    }
                }
            }
            result = builder.toAnnotatedString();
        }
        AnnotatedString annotatedString = result;
        String str2 = annotatedString.text;
        // Trimming the parsed text again removes whitespace that the HTML layout added, such as
        // block newlines.
        String string2 = StringsKt.trim(str2).toString();
        if (!Intrinsics.areEqual(string2, str2)) {
            // The trimmed text starts at the first non-whitespace character, and no earlier match
            // is possible. For example "\nHi\n\n" gives start 1 and end 3, and subSequence(1, 3)
            // keeps "Hi" with its spans clipped to that range.
            int start = StringsKt.indexOf(str2, string2, 0, false, 6);
            if (start < 0) {
                start = 0;
            }
            int length = string2.length() + start;
            int length2 = str2.length();
            // Clamps the end to the text length before calling subSequence.
            if (length > length2) {
                length = length2;
            }
            annotatedString = annotatedString.subSequence(start, length);
        }
        return annotatedString;
    }
}
