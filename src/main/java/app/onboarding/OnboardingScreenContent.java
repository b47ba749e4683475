/*
 * Restart entry point that calls OnboardingScreen again with the captured navigation action, view
 * model and flags. OnboardingScreen installs it on its restart scope, so recomposition re-enters
 * the screen with the same arguments.
 */
package app.onboarding;

import D.I0_2;

import O.j_2;

import b3.B_2;

import app.navigation.NavPopBackAction;

import net.elrofen.emshow.ui.onboarding.OnboardingViewModel;

import p3.p_2;

import q3.l_2;

public final class OnboardingScreenContent implements p_2 {
    public final p3.a_2 onFinished;
    public final OnboardingViewModel viewModel;
    public final int changed;

    public OnboardingScreenContent(NavPopBackAction onFinished, OnboardingViewModel viewModel, int changed) {
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Integer) changedArg).intValue();
        p3.a_2 onFinished = this.onFinished;
        l_2.f("$onFinished", onFinished);
        // The low bit is forced on before the value goes through I0_2.N. OnboardingScreen tests
        // bit 0 to decide whether it resolves a view model or reuses the one passed in.
        int updatedChanged = I0_2.N(this.changed | 1);
        OnboardingViewModel viewModel = this.viewModel;
        OnboardingScreenKt.OnboardingScreen((NavPopBackAction) onFinished, viewModel, composer, updatedChanged);
        return B_2.a;
    }
}
