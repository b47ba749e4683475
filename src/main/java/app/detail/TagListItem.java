/*
 * Shows the tag strings in a FeedComponents.TabRow. The selected index comes from the j0_2 state's
 * h() value, and the selection handler is built around that same state. q3.b_2.b calls with
 * modifiers built from 8 and 12 come before and after the row.
 */
package app.detail;

import kotlin.collections.builders.ListBuilder;

import O.j0_2;

import app.feed.components.FeedComponents;
import app.navigation.StateUpdateLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TagListItem implements Function3 {
    public final List<String> $tags;
    public final j0_2 $listState;

    /**
     * The list must be a ListBuilder, because invoke casts $tags back to ListBuilder for TabRow.
     */
    public TagListItem(ListBuilder tabList, j0_2 countdownState) {
        $tags = tabList;
        $listState = countdownState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, 8));
            j0_2 listState = this.$listState;
            int selectedIndex = listState.h();
            composer.K(875727077);
            // The StateUpdateLambda of kind 2 is stored only when composer.f() returns the
            // O.j_2.a_2.a value. Unlike the similar-items handler, there is no change check, so a
            // stored handler keeps the state it was first built with.
            Object remembered = composer.f();
            if (remembered == O.j_2.a_2.a) {
                remembered = new StateUpdateLambda(2, listState);
                composer.D(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.C();
            FeedComponents.TabRow((ListBuilder) this.$tags, selectedIndex, onSelect::invoke, composer, 392);
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(modifier, 12));
        }
        return Unit.INSTANCE;
    }
}
