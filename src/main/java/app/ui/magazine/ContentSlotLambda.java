/*
 * Composable slot lambda shared by three unrelated uses, chosen by kind. Kind 0 draws a category
 * section title inside a lazy item, 1 draws a share action inside a top app bar row, and any other
 * value draws a button label. The item and callback fields are cast differently per branch, so the
 * constructor's arguments must match the kind: a MagazineCategorySection and a slug callback for
 * 0, a Context and a State for 1, and a z.K_2 and a list State otherwise. Each branch skips when
 * its change bits masked with 0x51 equal 16 and the composer allows skipping.
 */
package app.ui.magazine;

import M.B0_2;
import M.N3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.domain.model.MagazineCategorySection;
import app.feed.components.ClickAction;
import app.feed.components.FeedComponents;
import app.mivifen.player.MivifenSubscribeComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda implements Function3 {
    /**
     * Any value other than 0 or 1 selects the button-label branch.
     */
    public final int kind;
    public final Object item;
    public final Object callback;

    public ContentSlotLambda(Object item, int kind, Object callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changedBits) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                    Composer composer1 = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    q3.l_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MagazineCategorySection section = (MagazineCategorySection) this.item;
                        String sectionName = section.name;
                        String slug = section.slug;
                        // The see-all label and the click action both depend on the section having
                        // a slug; for a section whose slug is null, the title is drawn alone with
                        // a null label and a null action.
                        String actionLabel = slug != null ? "مشاهده همه" : null;
                        composer1.startReplaceableGroup(-587411619);
                        Function0 action;
                        if (slug == null) {
                            action = null;
                        } else {
                            composer1.startReplaceableGroup(380024204);
                            Function1 onClick = (Function1) this.callback;
                            // Re-created only when the callback or the slug changes, or when
                            // nothing is remembered yet; the ClickAction gets the callback, the
                            // value 1 and the slug.
                            boolean z1 = composer1.changed(onClick) | composer1.changed(slug);
                            Object value = composer1.rememberedValue();
                            if (z1 || value == Composer.Companion.getEmpty()) {
                                value = new ClickAction(onClick, 1, slug);
                                composer1.updateRememberedValue(value);
                            }
                            action = (Function0) value;
                            composer1.endReplaceableGroup();
                        }
                        composer1.endReplaceableGroup();
                        FeedComponents.SectionTitle(sectionName, actionLabel, action, O.l_2.of(composer1), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) lazyItemScope;
                    Composer composer1 = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    q3.l_2.f("$this$TopAppBar", rowScope);
                    if ((changed & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        MutableState state = (MutableState) (State) this.callback;
                        Context context = (Context) this.item;
                        // The ClickAction combines the context, the value 2 and the state, and is
                        // built anew on each pass of this branch; the share icon comes from a
                        // separate composables class.
                        B0_2.a(new ClickAction(context, 2, state), null, false, null, null, MivifenSubscribeComposables.shareIcon, composer1, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) lazyItemScope;
                    Composer composer1 = (Composer) composer;
                    int changed = ((Number) changedBits).intValue();
                    q3.l_2.f("$this$Button", rowScope);
                    if ((changed & 0x51) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        // Compares z.K_2's j() with the last index of the list in the callback
                        // State. With three entries the last index is 2, so j() = 1 shows the
                        // "next" label and j() = 2 shows "start". An empty list has last index -1,
                        // so any non-negative j() shows "start".
                        N3_2.b(((z.K_2) this.item).j() < CollectionsKt.getLastIndex((List) ((State) this.callback).getValue()) ? "بعدی" : "شروع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
