/*
 * Function1 that navigate calls with a NavOptionsBuilder receiver. It casts the argument, rejects
 * null with the receiver's name, and hands the builder to a new NavigationGraphBuilder(6),
 * returning that call's result. Any other argument type fails with ClassCastException before the
 * null check runs.
 */
package app.concurrent;

import androidx.navigation.NavOptionsBuilder;

import app.collections.Intrinsics;
import app.functions.Function1;
import app.navigation.NavRoutes;
import app.ui.catalog.NavigationGraphBuilder;

import kotlin.Unit;

/**
 * Navigation options of the splash's move on (kind 3): the splash route leaves the back stack
 * (popped inclusively, NavigationGraphBuilder's pop to splash), so back from the next screen
 * leaves the app instead of replaying the intro.
 */
public final class NavBuilderLambda implements Function1 {
    public final int kind;

    public NavBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", $this$navigate);
        // A fresh NavigationGraphBuilder is built on every invoke, so nothing carries over between
        // navigations.
        return new NavigationGraphBuilder(6).invoke($this$navigate);
    }
}
