/*
 * Item content lambda for lazy containers: given the item scope, index, composer and change flags,
 * it looks up the element at that index and composes it. Kind 0 treats elements as Category and
 * shows a category card whose click is a remembered DeferredAction. Any other kind treats them as
 * HomeSection and shows its title and items through FeedComponents.SectionList with a remembered
 * SectionItemClick. Both kinds skip when neither the scope nor the index changed and the composer
 * allows skipping.
 */
package app.ui.catalog;

import app.collections.LambdaBase;

import app.domain.model.Category;
import app.domain.model.HomeSection;

import app.feed.components.FeedComponents;

import kotlin.jvm.functions.Function1;
import app.functions.Function4;
import app.functions.Producer;

import app.home.ui.SectionItemClick;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.runtime.Composer;

import java.util.List;

/** Composes one lazy list item: a category card or a section of items. */
public final class ListItemContent extends LambdaBase implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public ListItemContent(int kind, List items, Function1 onClick) {
        // Arity 4 matches the scope, index, composer and flags arguments.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }
    
    @Override
    public final Object call(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // Flags for the scope are filled in only when the caller left the bits of mask 6
                // clear: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skipping needs the masked flags to equal 146. With changed 128 and an unchanged
                // scope and index, dirty is 128|2 = 130, then 130|16 = 146, and the item skips. A
                // changed index gives 130|32 = 162, masked 130, and the item recomposes.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Category category = (Category) this.items.get(index);
                    composer.startReplaceGroup(1652730212);
                    composer.startReplaceGroup(1438788066);
                    Function1 onClick = this.onClick;
                    // Both changed calls always run because | is used, and the action is rebuilt
                    // when either the handler or the category differs.
                    boolean invalid = composer.changed(onClick) | composer.changed(category);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.Empty) {
                        // Kind 0 of DeferredAction invokes onClick with this category.
                        remembered = new DeferredAction(onClick, 0, category);
                        composer.updateRememberedValue(remembered);
                    }
                    Producer action = (Producer) remembered;
                    composer.endReplaceGroup();
                    CatalogScreensKt.CategoryCard(category, action, (O.j_2) composer, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$items = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeSection section = (HomeSection) this.items.get(index);
                    composer.startReplaceGroup(-1884447257);
                    String title = section.title;
                    composer.startReplaceGroup(1324686095);
                    Function1 onClick = this.onClick;
                    // Only the handler is tracked; the section itself is not a key for the
                    // remembered click.
                    boolean invalid = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.Empty) {
                        remembered = new SectionItemClick(onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onItemClick = (Function1) remembered;
                    composer.endReplaceGroup();
                    FeedComponents.SectionList(title, section.items, onItemClick, composer, 64);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
