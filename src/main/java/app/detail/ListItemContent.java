/*
 * Composes one cast-member entry of a lazy list. Given the item scope, an index, a composer and
 * change flags, it fetches the CastMember at that index and draws it with CastMemberItem, or skips
 * when nothing has changed.
 */
package app.detail;

import app.collections.LambdaBase;

import kotlin.Unit;

import app.functions.Function4;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.domain.model.CastMember;

import runtime.Composer;

public final class ListItemContent extends LambdaBase implements Function4 {
    public final List items;

    public ListItemContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 6 carry the scope's status and bits 48 the index's. When the caller left them
        // unset, the composer is asked and the changed or unchanged bit is added.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = flags;
        }

        if ((flags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // Skipping needs the masked value to be exactly 146. Flags 0 with both inputs unchanged
        // give 18, so the entry is still composed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list must hold CastMember objects, and the index must be in range or get throws.
            CastMember member = (CastMember) this.items.get(index);
            composer.startReplaceGroup(1378197855);
            DetailScreenKt.CastMemberItem(member, composer, 0);
            composer.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
