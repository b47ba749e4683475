/*
 * Click handler for the onboarding next button. If the pager is not yet on the last slide, it
 * launches an OnboardingAdvance coroutine in the captured scope. Otherwise it asks the view model
 * to finish, passing along the pop-back action. It reads the slide list from the state it was
 * given, so each click uses the current list.
 */
package app.onboarding;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import O.k1_2;
import O.m0_2;

import b3.B_2;

import c3.m_2;

import java.util.List;

import app.navigation.NavPopBackAction;

import net.elrofen.emshow.ui.onboarding.OnboardingViewModel;

import q3.l_2;

import z.K_2;

public final class NextSlideAction implements p3.a_2 {
    public final K_2 pagerState;
    public final OnboardingViewModel viewModel;
    public final CoroutineScope scope;
    public final p3.a_2 onFinished;
    public final k1_2 slidesState;

    /**
     * The pager state arrives as z.b_2 and is stored under the wider K_2 type.
     */
    public NextSlideAction(z.b_2 pagerState, CoroutineScope scope, OnboardingViewModel viewModel, NavPopBackAction onFinished, m0_2 slidesState) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.slidesState = slidesState;
    }

    @Override
    public final Object a() {
        K_2 pagerState = this.pagerState;
        l_2.f("$pagerState", pagerState);
        CoroutineScope scope = this.scope;
        l_2.f("$scope", scope);
        p3.a_2 onFinished = this.onFinished;
        l_2.f("$onFinished", onFinished);
        k1_2 slidesState = this.slidesState;
        l_2.f("$slides$delegate", slidesState);
        // Advance to the next slide, or finish on the last one.
        if (pagerState.j() < m_2.e((List) slidesState.getValue())) {
            // The cast back to z.b_2 always succeeds, because the constructor accepts only that
            // type and the field is final; launch returns at once and the advance runs inside the
            // scope.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnboardingAdvance((z.b_2) pagerState, null));
        } else {
            viewModel.finish(onFinished);
        }
        return B_2.a;
    }
}
