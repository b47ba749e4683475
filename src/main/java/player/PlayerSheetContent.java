/*
 * Content of the player's bottom sheet, chosen by the sheet state: a null state draws nothing, and
 * each sheet constant is routed through WhenMappings to one panel. The episode and picture panels
 * emit their own column layout node and fill it with a title, spacers and either a lazy episode
 * list or three option buttons. The quality, subtitle and speed panels turn their data into
 * (value, label) pairs and hand them, with the current selection, to optionSheet. Every selection
 * callback is wrapped together with the shared sheetState, and the wrappers are kept in remembered
 * slots so recomposition reuses them.
 */
package player;

import layout.PaddingKt;
import layout.SizeKt;

import app.collections.CollectionsChecks;
import collections.readonly.CollectionsJoin;
import collections.readonly.CollectionsKt2;
import app.collections.CollectionsLists;
import app.collections.Intrinsics;
import app.collections.SpacerHelper;
import app.compose.Buttons;
import app.compose.Color2;
import app.compose.ComposeGroupHelper;
import app.compose.ComposeLayout;
import app.compose.ComposeNodeApplier;
import app.compose.Composer;
import app.compose.ComposerFailure;
import app.compose.ComposerUpdater;
import app.compose.CompositionLocalMap;
import app.compose.CountdownState;
import app.compose.LayoutNodeConstructor;
import app.compose.MutableState;
import app.compose.ReuseBlockSetter;
import app.compose.TextComposable;
import app.compose.Typography;
import app.compose.TypographyLocals;
import app.core.NoWhenBranchException;
import kotlin.Pair;
import kotlin.Unit;
import app.coroutines.SubtitleSelectionFunction;
import app.domain.model.EpisodeItem;
import app.domain.model.PlaybackInfo;
import app.domain.model.SubtitleTrack;
import app.domain.model.VideoQuality;
import app.functions.Function1;
import app.functions.Function3;
import app.functions.Producer;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.lazy.LazyColumns;
import app.media.SpeedSelectionFunction;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.catalog.ClickAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Bottom sheet content: episodes, quality, subtitle, speed and picture settings panels.
public final class PlayerSheetContent implements Function3 {
    /**
     * The fields are captured for one composition. The selections are plain values, so a changed
     * selection needs a new instance of this class.
     */
    public final PlaybackInfo playbackInfo;
    public final int selectedQuality;
    public final Function1<Integer, Unit> onQualitySelected;
    public final int selectedSubtitle;
    public final Function1<Integer, Unit> onSubtitleSelected;
    public final float playbackSpeed;
    public final Function1<Float, Unit> onSpeedSelected;
    public final CountdownState loadingState;
    /**
     * Shared with every panel's callbacks and actions. A null value makes invoke draw nothing.
     */
    public final MutableState<PlayerSheet> sheetState;
    public final List<EpisodeItem> episodes;
    public final Integer currentEpisodeId;
    public final Function1<Integer, Unit> onEpisodeSelected;

    public PlayerSheetContent(final PlaybackInfo playbackInfo, final int quality, final QualitySelectionFunction fun2, final int subtitle, final SubtitleSelectionFunction fun3, final float speed, final SpeedSelectionFunction fun4, final MutableState mutableState6, final List list7, final Integer num8, final Function1 fun9, final CountdownState loadingState10) {
        this.playbackInfo = playbackInfo;
        this.selectedQuality = quality;
        this.onQualitySelected = fun2;
        this.selectedSubtitle = subtitle;
        this.onSubtitleSelected = fun3;
        this.playbackSpeed = speed;
        this.onSpeedSelected = fun4;
        this.loadingState = loadingState10;
        this.sheetState = mutableState6;
        this.episodes = list7;
        this.currentEpisodeId = num8;
        this.onEpisodeSelected = fun9;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope columnScope = (ColumnScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        // The receiver is the bottom sheet's ColumnScope. It is checked for null but not otherwise
        // used, since each panel either builds its own column or delegates to optionSheet.
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // When the change flags report no change and the composer can skip, the previous output is
        // kept and none of the panels run.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final MutableState<PlayerSheet> sheetState = this.sheetState;
            final PlayerSheet sheet = sheetState.getValue();
            final int branch;
            // No open sheet maps to -1, which leads to the empty group at the end.
            if (sheet == null) {
                branch = -1;
            }
            else {
                // The enum ordinal is translated through the lookup table rather than used
                // directly, so the branch numbers do not depend on declaration order.
                branch = WhenMappings.SHEET_BRANCHES[sheet.ordinal()];
            }
            if (branch != -1) {
                final BiasAlignment.Horizontal start = Alignment.Companion.Start;
                final Modifier.Companion modifier_Companion = Modifier.Companion.INSTANCE;
                // Index counter for the quality and subtitle loops. Only one branch runs per call,
                // so each loop starts from 0.
                int n2 = 0;
                // Branch 1 (episodes) is handled in the outer else. The remaining branches share
                // the Empty marker and the playbackInfo read below.
                if (branch != 1) {
                    final Object empty = Composer.Companion.Empty;
                    final PlaybackInfo info = this.playbackInfo;
                    if (branch != 2) {
                        if (branch != 3) {
                            if (branch != 4) {
                                if (branch != 5) {
                                    // Any branch value outside 1 to 5, such as 0 for an ordinal
                                    // that WhenMappings never filled, ends here with
                                    // NoWhenBranchException after its group is closed.
                                    composer.startReplaceGroup(921281543);
                                    composer.endReplaceGroup();
                                    throw new NoWhenBranchException();
                                }
                                // Picture settings
                                composer.startReplaceGroup(921348801);
                                // Picture panel padding arguments are 20 and 8, whereas the
                                // episode panel uses 16 and 8.
                                final Modifier padded = PaddingKt.padding(modifier_Companion, 20, 8);
                                // The measure policy stacks children from the top, aligned to the
                                // start edge.
                                final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                                // The key hash, composition locals and materialized modifier are
                                // read before the node opens and are applied to it in the setter
                                // calls below.
                                final int keyHash = composer.getCompoundKeyHash();
                                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                                final Modifier materialized = ComposedModifiers.materializeModifier(composer, padded);
                                final LayoutNodeConstructor constructor = ComposeLayout.Companion.Constructor;
                                // Emitting a layout node requires a ComposeNodeApplier. Any other
                                // value fails composition here.
                                if (!(O.l_2.of(composer).a instanceof ComposeNodeApplier)) {
                                    ComposerFailure.invalidApplier();
                                    throw null;
                                }
                                // startReusableNode opens the column node that endNode closes
                                // after the last spacer. A new node is created while inserting;
                                // otherwise the existing one is reused.
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                }
                                else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(composer, measurePolicy, ComposeLayout.Companion.SetMeasurePolicy);
                                ComposerUpdater.set(composer, localMap, ComposeLayout.Companion.SetResolvedCompositionLocals);
                                final ReuseBlockSetter setKeyHash = ComposeLayout.Companion.SetCompositeKeyHash;
                                // The key hash is written only when the node is new or the stored
                                // hash differs, which avoids a redundant update on recomposition.
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeGroupHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                ComposerUpdater.set(composer, materialized, ComposeLayout.Companion.SetModifier);
                                // The title style comes from the typography composition local, so
                                // it follows the surrounding theme.
                                final TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                                TextComposable.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062a\u0635\u0648\u06cc\u0631",
                                        null, Color2.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        titleStyle, composer, 390, 0, 65530);
                                SpacerHelper.spacer(composer, SizeKt.height(modifier_Companion, 12));
                                composer.startReplaceGroup(-669593203);
                                // The three button actions are stored on first composition only.
                                // Unlike the list callbacks they have no change keys, so later
                                // compositions reuse the first instances with the loadingState and
                                // sheetState captured at that time.
                                Object first = composer.rememberedValue();
                                final CountdownState loadingState = this.loadingState;
                                if (first == empty) {
                                    // The first action uses the two-argument constructor, while
                                    // the next two pass 3 and 4 as an extra argument. All three
                                    // receive the same loadingState and sheetState.
                                    first = new SheetOptionAction(loadingState, sheetState);
                                    composer.updateRememberedValue(first);
                                }
                                final Producer firstAction = (Producer) first;
                                composer.endReplaceGroup();
                                // Each button's label comes from a shared singleton content
                                // lambda, so the three buttons differ only in action and label.
                                Buttons.button(firstAction, null, false, null, null, null, null, null, null,
                                        PlayerComposableSingletons.firstButtonContent, composer, 805306374, 510);
                                composer.startReplaceGroup(-669585714);
                                Object second = composer.rememberedValue();
                                if (second == empty) {
                                    second = new SheetOptionAction(loadingState, 3, sheetState);
                                    composer.updateRememberedValue(second);
                                }
                                final Producer secondAction = (Producer) second;
                                composer.endReplaceGroup();
                                Buttons.button(secondAction, null, false, null, null, null, null, null, null,
                                        PlayerComposableSingletons.secondButtonContent, composer, 805306374, 510);
                                composer.startReplaceGroup(-669578226);
                                Object third = composer.rememberedValue();
                                if (third == empty) {
                                    third = new SheetOptionAction(loadingState, 4, sheetState);
                                    composer.updateRememberedValue(third);
                                }
                                final Producer thirdAction = (Producer) third;
                                composer.endReplaceGroup();
                                Buttons.button(thirdAction, null, false, null, null, null, null, null, null,
                                        PlayerComposableSingletons.thirdButtonContent, composer, 805306374, 510);
                                // A 24-unit bottom spacer closes the panel, larger than the 16
                                // used under the episode list.
                                SpacerHelper.spacer(composer, SizeKt.height(modifier_Companion, 24));
                                // endNode closes the column opened by startReusableNode. It must
                                // come before endReplaceGroup so that node and group nesting
                                // match.
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                            else {
                                // Playback speed
                                composer.startReplaceGroup(921339345);
                                // Options come from the shared playbackSpeeds list, so this panel
                                // offers exactly the speeds listed there.
                                final Iterable speeds = PlayerComposables2.playbackSpeeds;
                                // The list is presized to the speeds' size when that size is
                                // known, with 10 as the default.
                                final ArrayList<Pair<Float, String>> list = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(speeds, 10));
                                for (final Number number : (Iterable<Number>) speeds) {
                                    final float floatValue = number.floatValue();
                                    final Float speed = floatValue;
                                    // Speed 1.0 gets a fixed label. Every other speed is shown
                                    // through Java's float-to-string conversion plus x, so 1.5
                                    // becomes 1.5x and 2 becomes 2.0x.
                                    final String label = floatValue == 1.0F ? "\u0639\u0627\u062f\u06cc" : floatValue + "x";
                                    list.add(new Pair<>(speed, label));
                                }
                                final Float l = this.playbackSpeed;
                                composer.startReplaceGroup(921345123);
                                final Function1<Float, Unit> m = this.onSpeedSelected;
                                // Only the speed callback is a change key, so the wrapper is
                                // rebuilt when that callback changes or the slot is still empty.
                                final boolean j = composer.changed(m);
                                Object f = composer.rememberedValue();
                                if (j || f == empty) {
                                    f = new screens.ListCallbacks((SpeedSelectionFunction) m, sheetState);
                                    composer.updateRememberedValue(f);
                                }
                                final Function1 function1 = (Function1) f;
                                composer.endReplaceGroup();
                                // optionSheet receives the (speed, label) pairs and the current
                                // playbackSpeed as the selected value.
                                PlayerComposables2.optionSheet("\u0633\u0631\u0639\u062a \u067e\u062e\u0634", list, l, function1, composer, 70);
                                composer.endReplaceGroup();
                            }
                        }
                        else {
                            // Subtitles
                            composer.startReplaceGroup(921327385);
                            // The list starts with a -1 entry for no subtitles.
                            // SubtitleTrackEffect treats any negative index as turning text tracks
                            // off.
                            final List x = CollectionsLists.listOf(new Pair<>(-1, "\u062e\u0627\u0645\u0648\u0634"));
                            final Iterable b = info.subtitles;
                            final ArrayList list = new ArrayList(CollectionsKt2.collectionSizeOrDefault(b, 10));
                            for (final Object next : b) {
                                // Tracks are numbered from 0 in list order. The negative check
                                // guards against the counter overflowing past Int.MAX_VALUE.
                                final int following = n2 + 1;
                                if (n2 < 0) {
                                    CollectionsChecks.throwIndexOverflow();
                                    throw null;
                                }
                                final SubtitleTrack track = (SubtitleTrack) next;
                                final Integer position = n2;
                                final String language = track.language;
                                final Locale root = Locale.ROOT;
                                // Language codes are compared case-insensitively through
                                // Locale.ROOT, which keeps the mapping independent of the device
                                // locale.
                                final String lowerCase = language.toLowerCase(root);
                                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                                String s;
                                // English, Arabic and Persian names or codes map to fixed display
                                // labels. For example, "FA" lowercases to "fa" and matches the
                                // Persian case.
                                switch (lowerCase) {
                                    case "english":
                                    case "en":
                                    case "eng":
                                        s = "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc";
                                        break;
                                    case "arabic":
                                    case "ar":
                                    case "ara":
                                        s = "\u0639\u0631\u0628\u06cc";
                                        break;
                                    case "persian":
                                    case "fa":
                                    case "fas":
                                    case "per":
                                    case "farsi":
                                        s = "\u0641\u0627\u0631\u0633\u06cc";
                                        break;
                                    // Unrecognised languages are shown upper-cased, so "de"
                                    // becomes "DE".
                                    default:
                                        s = language.toUpperCase(root);
                                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", s);
                                        break;
                                }
                                list.add(new Pair<Integer, String>(position, s));
                                n2 = following;
                            }
                            // The resulting order is the -1 entry followed by the tracks, so two
                            // tracks give pairs keyed -1, 0 and 1.
                            final ArrayList d = CollectionsJoin.plus(x, list);
                            // selectedSubtitle is passed as the selection, so a value of -1 marks
                            // the first entry.
                            final Integer q = this.selectedSubtitle;
                            composer.startReplaceGroup(921336108);
                            final Function1<Integer, Unit> i = this.onSubtitleSelected;
                            final boolean j = composer.changed(i);
                            Object f = composer.rememberedValue();
                            if (j || f == empty) {
                                // The same QualityOrdinal wrapper type serves subtitles,
                                // constructed here with the subtitle callback.
                                f = new QualityOrdinal((SubtitleSelectionFunction) i, sheetState);
                                composer.updateRememberedValue(f);
                            }
                            final Function1 function1 = (Function1) f;
                            composer.endReplaceGroup();
                            // Title, pairs, selection and wrapper go to optionSheet exactly as in
                            // the quality and speed panels, so all three share one option layout.
                            PlayerComposables2.optionSheet("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", d, q, function1, composer, 70);
                            composer.endReplaceGroup();
                        }
                    }
                    else {
                        // Playback quality
                        composer.startReplaceGroup(921317116);
                        // Each quality becomes (index, height + "p"), so heights 1080 and 720 give
                        // (0, 1080p) and (1, 720p). The index, not the height, is the value in
                        // each pair.
                        final Iterable a2 = info.qualities;
                        final ArrayList list2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(a2, 10));
                        for (final Object next2 : a2) {
                            final int following = n2 + 1;
                            if (n2 < 0) {
                                CollectionsChecks.throwIndexOverflow();
                                throw null;
                            }
                            final VideoQuality videoQuality = (VideoQuality) next2;
                            list2.add(new Pair<Integer, String>(n2, videoQuality.height + "p"));
                            n2 = following;
                        }
                        // selectedQuality is an index into info.qualities, matching the pair
                        // values built above.
                        final Integer h = this.selectedQuality;
                        composer.startReplaceGroup(921323979);
                        final Function1<Integer, Unit> i2 = this.onQualitySelected;
                        final boolean j2 = composer.changed(i2);
                        Object f2 = composer.rememberedValue();
                        // As in the other list panels, the wrapper is rebuilt only when the
                        // callback object changes or no slot value exists yet.
                        if (j2 || f2 == empty) {
                            f2 = new QualityOrdinal((QualitySelectionFunction) i2, sheetState);
                            composer.updateRememberedValue(f2);
                        }
                        final Function1 function1 = (Function1) f2;
                        composer.endReplaceGroup();
                        PlayerComposables2.optionSheet("\u06a9\u06cc\u0641\u06cc\u062a \u067e\u062e\u0634", list2, h, function1, composer, 70);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    // Episodes
                    composer.startReplaceGroup(-1505053560);
                    // The episode column fills the width with padding arguments 16 and 8. The same
                    // 16 is reused for the closing spacer.
                    final Modifier fullWidth = SizeKt.fillMaxWidth(modifier_Companion, 1.0F);
                    final float n = 16;
                    final Modifier padded = PaddingKt.padding(fullWidth, n, 8);
                    final ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    final int keyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifiers.materializeModifier(composer, padded);
                    final LayoutNodeConstructor constructor = ComposeLayout.Companion.Constructor;
                    // This follows the same node-emission sequence as the picture panel: applier
                    // check, open a reusable node, set policy, locals, key hash and modifier, then
                    // content until endNode.
                    if (!(O.l_2.of(composer).a instanceof ComposeNodeApplier)) {
                        ComposerFailure.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicy, ComposeLayout.Companion.SetMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, ComposeLayout.Companion.SetResolvedCompositionLocals);
                    final ReuseBlockSetter setKeyHash = ComposeLayout.Companion.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, materialized, ComposeLayout.Companion.SetModifier);
                    // The title and its 12-unit spacer mirror the picture panel's header.
                    final TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                    TextComposable.text("\u0642\u0633\u0645\u062a\u200c\u0647\u0627", null, Color2.primaryText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    SpacerHelper.spacer(composer, SizeKt.height(modifier_Companion, 12));
                    // The lazy list has a fixed height of 320, so it scrolls inside the sheet
                    // instead of growing with the episode count.
                    final Modifier listModifier = SizeKt.height(modifier_Companion, 320);
                    final Function1<Integer, Unit> r = this.onEpisodeSelected;
                    final List<EpisodeItem> p = this.episodes;
                    final Integer q = this.currentEpisodeId;
                    // EpisodeListBuilder receives the same four values that ItemListContent uses
                    // for each row: episodes, current id, callback and sheetState.
                    LazyColumns.lazyColumn(listModifier, null, null, false, null, null, null, false,
                            new EpisodeListBuilder(p, q, r, sheetState), composer, 6, 254);
                    SpacerHelper.spacer(composer, SizeKt.height(modifier_Companion, n));
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            else {
                // With no sheet, an empty group is still emitted so the composer's group structure
                // stays consistent across calls.
                composer.startReplaceGroup(921380202);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    // Maps each sheet ordinal to the panel branch used above
    public static final class WhenMappings {
        /**
         * Indexed by ordinal: ordinal 4 gives 1 (episodes), 0 gives 2 (quality), 1 gives 3
         * (subtitles), 2 gives 4 (speed) and 3 gives 5 (picture). Any other ordinal keeps 0 and
         * reaches the NoWhenBranchException branch.
         */
        public static final int[] SHEET_BRANCHES;

        static {
            int[] is = new int[PlayerSheet.values().length];
            // Each assignment sits in its own try, so a NoSuchFieldError while touching an enum
            // constant leaves only that entry at 0.
            try {
                PlayerSheet sheet = PlayerSheet.Quality;
                is[4] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                PlayerSheet sheet = PlayerSheet.Quality;
                is[0] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                PlayerSheet sheet = PlayerSheet.Quality;
                is[1] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                PlayerSheet sheet = PlayerSheet.Quality;
                is[2] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                PlayerSheet sheet = PlayerSheet.Quality;
                is[3] = 5;
            } catch (NoSuchFieldError e) {}
            SHEET_BRANCHES = is;
        }
    }
}
