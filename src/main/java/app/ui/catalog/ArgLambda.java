/*
 * Packs several small one-argument callbacks into one class, and the kind fixed at construction
 * picks which branch invoke runs. Branch 0 yields a category's id, which LazyContentBuilder uses
 * as the lazy-list item key. Branch 1 sets a content description, and branches 2 and 3 give a
 * navigation argument the string type. Branches 4 and 5 pop the back stack to a route before
 * navigating, and any other kind builds error JSON.
 */
package app.ui.catalog;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import app.collections.Intrinsics;

import app.domain.model.Category;

import app.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import app.navigation.NavRoutes;

import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;

import app.start.PopUpOptions;

import net.elrofen.emshow.data.api.SafeCallKt;

public final class ArgLambda implements Function1 {
    /**
     * Selects the branch in invoke; every value outside 0 to 5 reaches the default branch.
     */
    public final int kind;

    public ArgLambda(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Category it = (Category) obj;
                Intrinsics.checkNotNullParameter("it", it);
                return it.id;
            }
            case 1: {
                SemanticsReceiver $this$semantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", $this$semantics);
                // The description is a fixed string literal, the same on every call.
                SemanticsProps.setContentDescription($this$semantics, "در حال بارگذاری");
                return Unit.INSTANCE;
            }
            case 2: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 3: {
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", $this$navArgument);
                $this$navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 4: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", $this$navigate);
                $this$navigate.popUpTo(NavRoutes.OnboardingRoute.instance.path, new PopUpOptions(3));
                return Unit.INSTANCE;
            }
            case 5: {
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", $this$navigate);
                $this$navigate.popUpTo(NavRoutes.MainRoute.instance.path, new PopUpOptions(4));
                // Single-top launch keeps a copy of the destination that is already on top from
                // being stacked again.
                $this$navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            default: {
                // The argument is cast to JsonBuilder, so any other type fails here with a
                // ClassCastException.
                return SafeCallKt.configureErrorJson((JsonBuilder) obj);
            }
        }
    }
}
