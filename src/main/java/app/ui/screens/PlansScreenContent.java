/*
 * Body of the plans screen, taking a padding argument. When either the loading state or the error
 * state is true, it shows CommonComponents.LoadingIndicator; otherwise it builds the list with a
 * ListContentLambda in plans mode. All three states are read on each run, and the activity,
 * context and PlansViewModel are passed on unchanged to the list content.
 */
package app.ui.screens;

import O.Composer;
import O.MutableState;
import O.State;

import app.feed.components.CommonComponents;

import app.collections.Intrinsics;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import net.elrofen.emshow.ui.plans.PlansViewModel;

import app.functions.Function3;

import v.K_2;

public final class PlansScreenContent implements Function3 {
    /**
     * Boolean state; true selects the indicator branch.
     */
    public final State isLoading;
    /**
     * Boolean state, read only when loading is false because || short-circuits.
     */
    public final State hasError;
    /**
     * Holds the MutableState passed to the constructor, so the cast back to MutableState when the
     * list is built holds.
     */
    public final State plansState;
    public final Activity activity;
    public final Context context;
    public final PlansViewModel viewModel;

    public PlansScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
                              Activity activity, Context context, PlansViewModel plansViewModel) {
        this.isLoading = mutableState;
        this.hasError = mutableState2;
        this.plansState = mutableState3;
        this.activity = activity;
        this.context = context;
        this.viewModel = plansViewModel;
    }

    @Override
    public final Object d(Object paddingValues, Object composer, Object flags) {
        K_2 padding = (K_2) paddingValues;
        Composer composer2 = (Composer) composer;
        int skip = ((Number) flags).intValue();
        Intrinsics.f("padding", padding);
        // Fold in the padding change bits before deciding whether to skip
        if ((((skip & 0xe) == 0 ? skip | (composer2.J(padding) ? 4 : 2) : skip) & 0x5b) == 18 && composer2.t()) {
            // Example: flags 16 with J false give 16 | 2 = 18, and 18 & 0x5b = 18, so t is
            // consulted; flags 0 give 2 and never reach this branch.
            composer2.w();
        } else {
            boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            if (loading || ((Boolean) hasError.getValue()).booleanValue()) {
                // The two branches use different K keys, each matched by a C at the end of its
                // branch.
                composer2.K(-1762188484);
                a0.h_2 modifier = androidx.compose.foundation.layout.e_2.e(companion, padding);
                CommonComponents.LoadingIndicator(modifier, (O.j_2) composer2, 0, 0);
                composer2.C();
            } else {
                composer2.K(-1762185379);
                a0.h_2 modifier2 = androidx.compose.foundation.layout.e_2.e(companion, padding);
                // A new ListContentLambda is created each run; it reads plansState itself, so plan
                // changes reach the list through that state.
                ListContentLambda listContentLambda = new ListContentLambda((MutableState) plansState, activity, context, viewModel);
                w.b_2.a(
                        modifier2,
                        null, null, false, null, null, null, false,
                        listContentLambda,
                        composer2,
                        0, 254
                );
                composer2.C();
            }
        }
        return Unit.INSTANCE;
    }
}
