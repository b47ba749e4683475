/*
 * Click handler used by several screens, selected by kind. Kind 0 resends the login OTP. Kind 1
 * dismisses a login promo on DetailViewModel, then runs a callback. Kind 2 passes an article's
 * slug to a Function1. Any other kind calls OnboardingViewModel.finish with a callback. Target and
 * payload types follow the kind and are cast only when invoked.
 */
package app.auth.screens;

import androidx.compose.runtime.MutableIntState;

import app.domain.model.MagazineArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.elrofen.emshow.ui.auth.AuthViewModel;
import net.elrofen.emshow.ui.detail.DetailViewModel;
import net.elrofen.emshow.ui.onboarding.OnboardingViewModel;

public final class TimerAndNavActions implements Function0 {
        public final int kind;
        public final Object target;
        public final Object payload;

        // captures: <kind dependent>
        public TimerAndNavActions(Object target, int kind, Object payload) {
            this.kind = kind;
            this.target = target;
            this.payload = payload;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0: {
                    MutableIntState countdownState = (MutableIntState) this.payload;
                    // This repeats the enabled check in AuthScreenContent, so a call made while
                    // the count is, for example, 12 does nothing. The number sent comes from
                    // getPendingMobile, not from the phone field state.
                    if (countdownState.getIntValue() == 0) {
                        AuthViewModel viewModel = (AuthViewModel) this.target;
                        String pendingMobile = viewModel.getPendingMobile();
                        viewModel.sendLoginOtp(pendingMobile);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((DetailViewModel) this.target).dismissLoginPromo();
                    Function0 onDismiss = (Function0) this.payload;
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
                case 2: {
                    Function1 onArticle = (Function1) this.target;
                    MagazineArticle magazineArticle = (MagazineArticle) this.payload;
                    String slug = magazineArticle.slug;
                    onArticle.invoke(slug);
                    return Unit.INSTANCE;
                }
                default: {
                    Function0 onFinished = (Function0) this.payload;
                    ((OnboardingViewModel) this.target).finish(onFinished);
                    return Unit.INSTANCE;
                }
            }
        }
    }
