/*
 * Draws one item of the episode lazy list: it looks up the episode by index, marks it selected
 * when its id equals selectedId, and renders a row followed by an 8-unit spacer. The row's click
 * handler is an ItemClickAction kept in the composer's remembered slot and rebuilt only when the
 * episode, the selected id or the callback changes, so unchanged rows reuse the same handler.
 */
package player;

import layout.SizeKt;

import app.collections.LambdaBase;
import app.collections.SpacerHelper;
import app.compose.Composer;
import app.compose.MutableState;
import kotlin.Unit;
import app.domain.model.EpisodeItem;
import app.feed.components.FeedComponents;
import app.functions.Function1;
import app.functions.Function4;
import app.functions.Producer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.Modifier;

import java.util.List;

public final class ItemListContent extends LambdaBase implements Function4 {
    public final List episodes;
    public final Integer selectedId;
    public final Function1 onSelect;
    public final MutableState sheetState;

    public ItemListContent(List episodeItemList, Integer num, Function1 function1, MutableState mutableState) {
        super(4);
        this.episodes = episodeItemList;
        this.selectedId = num;
        this.onSelect = function1;
        this.sheetState = mutableState;
    }

    @Override
    public final Object invoke(Object LazyItemScope_, Object i_obj, Object composer_obj, Object n_obj) {
        final LazyItemScope itemScope = (LazyItemScope) LazyItemScope_;
        int i = ((Number) i_obj).intValue();
        Composer composer = (Composer) composer_obj;
        int n = ((Number) n_obj).intValue();
        // The last argument carries change flags. When the scope or index bits are still unknown,
        // the composer is asked and the result is recorded as 4 (changed) or 2 (same).
        if ((n & 0x6) == 0) {
            n |= (composer.changed(itemScope) ? 4 : 2);
        }
        if ((n & 0x30) == 0x0) {
            n |= ((composer.changed(i) ? 32 : 16));
        }
        // A row whose scope and index are both reported unchanged is skipped entirely while the
        // composer allows skipping.
        if ((n & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final EpisodeItem episodeItem = (EpisodeItem) this.episodes.get(i);
            composer.startReplaceGroup(630819213);
            final Integer selectedValue = this.selectedId;
            // A null selectedId marks no row as selected.
            final boolean isSelected = selectedValue != null && episodeItem.id == selectedValue;
            composer.startReplaceGroup(-810927395);
            final boolean j = composer.changed(episodeItem) | composer.changed(selectedValue);
            final Function1 c = this.onSelect;
            final boolean j2 = j | composer.changed(c);
            Object f = composer.rememberedValue();
            // The Empty marker means nothing was remembered yet, which forces the first
            // construction.
            if (j2 || f == Composer.Companion.Empty) {
                f = new ItemClickAction(episodeItem, selectedValue, c, this.sheetState);
                composer.updateRememberedValue(f);
            }
            final Producer action = (Producer) f;
            composer.endReplaceGroup();
            FeedComponents.episodeRow(episodeItem, isSelected, null, action, composer, 0x180);
            SpacerHelper.spacer(composer, SizeKt.height(Modifier.Companion.INSTANCE, 8));
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
