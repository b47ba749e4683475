/*
 * Lays out one plan card: the name, a call built from size 4, price with duration, description, a
 * call built from size 12, then a button. PlanItemLambda creates one per plan with the activity,
 * context and PlansViewModel it holds. d opens a node whose modifier is built with 16 and emits
 * these children inside it. The button receives an ActionLambda over the same four values and
 * takes its label from ComposableLambdas.buttonLambda.
 */
package app.ui.screens;

import M.N3_2;
import M.Q3_2;
import M.S_2;
import M.W_2;

import O.Composer;
import O.K0_2;
import O.n0_2;
import O.w0;

import app.domain.model.Plan;

import app.ui.catalog.ActionLambda;

import app.collections.Intrinsics;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import net.elrofen.emshow.ui.plans.PlansViewModel;

import app.functions.Function3;

import v.L_2;
import v.n_2;
import v.p_2;
import v.q_2;

import theme.AppColors;

import z0.A_2$a;
import z0.g_2$a_2$a;

public final class PlanCardContent implements Function3 {
    /**
     * Source of every text shown; a null duration or description is shown as an empty string.
     */
    public final Plan plan;
    public final Activity activity;
    public final Context context;
    /**
     * Used only to build the ActionLambda handed to the button.
     */
    public final PlansViewModel viewModel;

    public PlanCardContent(Plan plan, Activity activity, Context context, PlansViewModel plansViewModel) {
        this.plan = plan;
        this.activity = activity;
        this.context = context;
        this.viewModel = plansViewModel;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        q_2 $this$Card = (q_2) scope;
        Composer composer2 = (Composer) composer;
        int skip = ((Number) flags).intValue();
        Intrinsics.f("$this$Card", $this$Card);
        // True when the flags report no change, so the group may be skipped
        boolean changed = (skip & 0x51) == 16;
        // Flags 80 give 80 & 0x51 = 80, not 16, so t is never consulted and the card content is
        // emitted.
        if (changed && composer2.t()) {
            composer2.w();
        } else {
            a0.h_2.a_2 companion = a0.h_2.a_2.k;
            a0.h_2 consumed = androidx.compose.foundation.layout.e_2.f(companion, 16);
            // Inlined column layout node: measure policy, locals, key hash and modifier
            p_2 collector = n_2.a(v.b_2.c, a0.b_2.a_2.l, composer2, 0);
            int previousIndex = composer2.E();
            w0 nextSlot = composer2.z();
            a0.h_2 updated = a0.g_2.c(composer2, consumed);
            z0.g_2.j.getClass();
            A_2$a nextSlot2 = z0.g_2.a_2.b_4;
            // This check runs before the node is opened; if it fails, K0_2.b runs and throw null
            // raises a NullPointerException, so no child is emitted.
            if (!(composer2.u() instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(nextSlot2);
            } else {
                composer2.A();
            }
            n0_2.p(composer2, collector, z0.g_2.a_2.f);
            n0_2.p(composer2, nextSlot, z0.g_2.a_2.e_4);
            g_2$a_2$a keyHashSetter = z0.g_2.a_2.g;
            // The key-hash setter runs when m is true or when f differs from the value E returned
            // earlier; otherwise it is skipped.
            if (composer2.m() || !Intrinsics.areEqual(composer2.f(), previousIndex)) {
                O.p_2.e(previousIndex, composer2, previousIndex, keyHashSetter);
            }
            n0_2.p(composer2, updated, z0.g_2.a_2.d_4);
            Plan plan = this.plan;
            // The name is the only text given a style read through composer2.n(Q3_2.a_5); the
            // others pass null in that slot.
            N3_2.b(
                    plan.name,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M.P3_2) composer2.n(Q3_2.a_5)).g, composer2, 0, 0, 65534
            );
            q3.b_2.b(composer2, androidx.compose.foundation.layout.f_2.c(companion, 4));
            // Example: price 100 with duration "30 days" gives "100 — 30 days"; a null duration
            // gives "100 — ".
            String duration = plan.duration;
            if (duration == null) {
                duration = "";
            }
            String priceAndDuration = plan.price + " — " + duration;
            long textColor = AppColors.secondaryText;
            // Both secondary texts pass AppColors.secondaryText as textColor and the trailing ints
            // 384 and 131066, unlike the name's 0 and 65534.
            N3_2.b(
                    priceAndDuration, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066
            );
            // A null description still emits a text call with an empty string, so the sequence of
            // calls stays the same.
            String description = plan.description;
            if (description == null) {
                description = "";
            }
            N3_2.b(
                    description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066
            );
            q3.b_2.b(composer2, androidx.compose.foundation.layout.f_2.c(companion, 12));
            // A new ActionLambda is built on each run of this branch.
            ActionLambda actionLambda = new ActionLambda(plan, this.activity, this.context, this.viewModel);
            L_2 contentPadding = S_2.a;
            // S_2.a is given AppColors.buttonContainer, and buttonLambda is passed as the button's
            // content.
            W_2.a(actionLambda, null, false, null, S_2.a(AppColors.buttonContainer, 0L, 0L, composer2, 14), null, null, null, null, ComposableLambdas.buttonLambda, composer2, 805306368, 494);
            composer2.I();
        }
        return Unit.INSTANCE;
    }
}
