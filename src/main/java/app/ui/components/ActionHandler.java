/*
 * Runs one of six no-argument actions on a single captured object, chosen by an integer fixed at
 * construction. Each call to produce() switches on switchId, casts captured to the type that
 * branch expects, and acts on it. Most branches return Unit; case 4 and the default branch return
 * a new value. StatusComposables creates the case 0 form as the click handler that toggles a
 * card's expanded state.
 */
package app.ui.components;

import app.results.ActionResult;

import app.actions.ActionConfig;
import app.actions.ActionHolder;

import app.runtime.MutableState;

import app.collections.Intrinsics;

import app.functions.Function1;
import app.functions.Producer;

import app.navigation.NavRoutes;

import kotlin.Unit;

import collections.readonly.ReadonlyCollections;

import net.elrofen.emshow.ui.live.LiveViewModel;
import net.elrofen.emshow.ui.mivifen.MivifenViewModel;

import kotlin.collections.builders.ListBuilder;

public final class ActionHandler implements Producer {
    /**
     * Values 0 to 4 pick a branch. Any other value, negative ones included, reaches the default
     * branch.
     */
    public final int switchId;
    /**
     * Its runtime type must match the branch switchId selects, or the cast in produce() throws
     * ClassCastException.
     */
    public final Object captured;
    
    public ActionHandler(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }
    
    @Override
    public final Object produce() {
        switch (switchId) {
            case 0: {
                MutableState mutableState = (MutableState) captured;
                Intrinsics.checkNotNullParameter("$expanded$delegate", mutableState);
                // Flips the stored Boolean, so false becomes true and true becomes false. A null
                // value throws NullPointerException when it is unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ((LiveViewModel) captured).refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                ((MivifenViewModel) captured).selectGenre(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 function1 = (Function1) captured;
                Intrinsics.checkNotNullParameter("$onNavigate", function1);
                function1.invoke(NavRoutes.RewardsRoute.instance.path);
                return Unit.INSTANCE;
            }
            case 4: {
                // Returns a read-only list over the captured builder instead of Unit.
                return ReadonlyCollections.readonlyList((ListBuilder) captured);
            }
            default: {
                // Needs captured to be an ActionHolder.Item that is also an ActionConfig; each
                // call wraps it in a new ActionResult.
                ActionConfig actionConfig = (ActionConfig) ((ActionHolder.Item) captured);
                return new ActionResult(actionConfig);
            }
        }
    }
}
