/*
 * A no-argument action whose work is chosen by kind, with target cast to whatever that branch
 * needs. Kind 0 clamps a percentage, kind 1 refreshes a live view model, kind 2 navigates to the
 * tournament route, and any other kind builds a read-only list.
 */
package app.feed.components;

import app.collections.Intrinsics;
import app.functions.Function1;
import app.functions.Producer;
import app.navigation.NavRoutes;

import kotlin.collections.builders.ListBuilder;
import kotlin.Unit;

import collections.readonly.Readonly;

import net.elrofen.emshow.ui.live.LiveViewModel;

import ranges.Floats;

public final class ActionLambda implements Producer {
    public final int kind;
    public final Object target;

    @Override
    public final Object produce() {
        // kind selects which action this instance performs
        switch (kind) {
            case 0:
                // Divides by 100, then limits the result to 0..1. For example, 42 gives 0.42, 250
                // gives 1.0 and -10 gives 0.0.
                return Floats.clamp((Float) target / 100.0f, 0.0f, 1.0f);
            case 1:
                ((LiveViewModel) target).refresh();
                return Unit.INSTANCE;
            case 2:
                Function1 $onNavigate = (Function1) target;
                Intrinsics.checkNotNullParameter("$onNavigate", $onNavigate);
                $onNavigate.invoke(NavRoutes.TournamentRoute.INSTANCE.path);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 or 2 lands here, so target must then be a ListBuilder.
            default:
                return Readonly.build((ListBuilder) target);
        }
    }

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
