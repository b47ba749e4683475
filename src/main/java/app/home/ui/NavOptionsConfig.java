/*
 * Groups small lambdas used as builder or key functions, with variant choosing which one invoke
 * runs. Variant 0 returns a HomeSection's key and is passed with the sections list into
 * ListItemLambda in the home list. Variants 1 and 2 set the type of a navigation argument, 3 to 5
 * each set the popUpTo options' flag a to true, and any other variant returns a WatchProfile's id.
 */
package app.home.ui;

import androidx.navigation.B_2;
import androidx.navigation.H_2;

import app.domain.model.HomeSection;
import app.domain.model.WatchProfile;

public final class NavOptionsConfig implements app.functions.Function1 {
    public final int variant;

    public NavOptionsConfig(int i) {
        this.variant = i;
    }

    @Override // p3.l_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                HomeSection homeSection = (HomeSection) obj;
                q3.l_2.f("it", homeSection);
                return homeSection.key;
            case 1:
                androidx.navigation.g_2 argumentBuilder = (androidx.navigation.g_2) obj;
                q3.l_2.f("$this$navArgument", argumentBuilder);
                B_2 navType = B_2.a;
                androidx.navigation.f_2.a_2 argument = argumentBuilder.a;
                argument.getClass();
                // Variant 1 assigns B_2.a and variant 2 assigns B_2.i to the same field, so the
                // two differ only in the type picked.
                argument.a = (B_2<Object>) (B_2) navType;
                return b3.B_2.a;
            case 2:
                androidx.navigation.g_2 argumentBuilder2 = (androidx.navigation.g_2) obj;
                q3.l_2.f("$this$navArgument", argumentBuilder2);
                B_2 navType2 = B_2.i;
                androidx.navigation.f_2.a_2 argument2 = argumentBuilder2.a;
                argument2.getClass();
                argument2.a = (B_2<Object>) (B_2) navType2;
                return b3.B_2.a;
            case 3:
                H_2 options = (H_2) obj;
                q3.l_2.f("$this$popUpTo", options);
                options.a = true;
                return b3.B_2.a;
            case 4:
                H_2 options2 = (H_2) obj;
                q3.l_2.f("$this$popUpTo", options2);
                options2.a = true;
                return b3.B_2.a;
            case 5:
                H_2 options3 = (H_2) obj;
                q3.l_2.f("$this$popUpTo", options3);
                options3.a = true;
                return b3.B_2.a;
            // Every variant from 6 up, and any negative one, lands here and needs a WatchProfile
            // argument, or the cast throws ClassCastException.
            default:
                WatchProfile watchProfile = (WatchProfile) obj;
                q3.l_2.f("it", watchProfile);
                return watchProfile.id;
        }
    }
}
