/*
 * A composable callback that draws one of two screens from the values it captured. Which one is
 * fixed by the constructor that ran: the list constructor sets kind 0 and draws
 * FeedComponents.HorizontalList. The handler and view model constructor sets kind 1 and draws
 * PolicyDetailScreen. Both shapes share the callback and dispatcher fields, and each branch casts
 * them back.
 */
package app.feed.components;

import recompose.ChangedFlags;

import runtime.Composer;

import app.collections.Intrinsics;
import app.functions.Function1;
import app.functions.Function2;
import app.navigation.NavigateActionHandler;

import kotlin.Unit;

import kotlin.collections.builders.ListBuilder;

import policy.PolicyDetailScreenKt;

import java.util.List;

import net.elrofen.emshow.ui.support.PoliciesViewModel;

public final class SheetLambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final Object dispatcher;
    public final int changed;

    /**
     * The leading int becomes the change flags, not the kind.
     */
    public SheetLambda(int i, ListBuilder items, Function1 function1) {
        this.kind = 0;
        this.dispatcher = items;
        this.callback = function1;
        this.changed = i;
    }

    public SheetLambda(NavigateActionHandler navigateActionHandler, PoliciesViewModel policiesViewModel, int i) {
        this.kind = 1;
        this.callback = navigateActionHandler;
        this.dispatcher = policiesViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $id;
        $id = kind;
        Composer composer0 = (Composer) p1;
        ((Number) p2).intValue();
        // Kind can only be 0 or 1, because each constructor fixes it, so the default branch is the
        // policy screen.
        switch ($id) {
            case 0: {
                List $items = (List) dispatcher;
                Intrinsics.checkNotNullParameter("$items", $items);
                Function1 $onClick = callback;
                Intrinsics.checkNotNullParameter("$onClick", $onClick);
                // Sets bit 0 of the stored flags before updating them. For example, 4 becomes 5.
                int changedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                FeedComponents.HorizontalList((ListBuilder) $items, $onClick, composer0, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Function1 $onOpen = callback;
                Intrinsics.checkNotNullParameter("$onOpen", $onOpen);
                int changedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                PoliciesViewModel viewModel = (PoliciesViewModel) dispatcher;
                // The callback can be cast back to NavigateActionHandler here because only the
                // kind-1 constructor stores one, and it is the only one that sets kind 1.
                PolicyDetailScreenKt.PolicyDetailScreen((NavigateActionHandler) $onOpen, viewModel, composer0, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
