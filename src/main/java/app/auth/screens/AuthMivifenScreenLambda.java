/*
 * Carries four Function0 slots whose meaning depends on mode. In mode 0 they go to
 * AuthScreenKt.showAuthStep as the login, back, navigation and pop-back handlers. In every other
 * mode they go to MivifenPlayScreenKt.MivifenPlayScreen as the button, simple, plans and login
 * handlers. Slot meaning is therefore fixed by position, not by name. Each branch casts every
 * slot, so a callback that lacks the interface its position needs fails with ClassCastException.
 */
package app.auth.screens;

import D.I0_2;

import androidx.lifecycle.ViewModel;

import app.mivifen.player.MivifenPlayScreenKt;

import navigation.NavCallback;
import app.navigation.LoginNavHandler;
import app.navigation.NavButtonActions;
import app.navigation.NavPopBackAction;
import app.navigation.NavSimpleActions;
import app.navigation.PlansNavHandler;
import app.navigation.MivifenBackCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import net.elrofen.emshow.ui.auth.AuthViewModel;
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel;

/**
 * One class serves two screens: mode 0 shows the auth step and any other value shows the
 * mivifen player. The four callbacks and the view model are cast to the types that mode
 * expects.
 */
public final class AuthMivifenScreenLambda implements Function2 {

    public final  int mode;



   public final ViewModel viewModel;
   public final int flags;
   public final Function0 onFirst;
   public final Function0 onSecond;
   public final Function0 onThird;
   public final Function0 onFourth;

   /**
    * Mind the argument order: the four callbacks come first, then the view model, the flags and,
    * last, mode.
    */
   public AuthMivifenScreenLambda( Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, ViewModel viewModel, int flags,int mode)
   {
           this.mode = mode;
           this.onFirst  = onFirst;
           this.onSecond = onSecond;
           this.onThird  = onThird;
           this.onFourth = onFourth;
           this.viewModel = viewModel;
           this.flags = flags;
   }


   @Override
   public final Object invoke(Object $composer,Object flags) {

           switch (this.mode)
           {
               case  0:
                   O.j_2 $composer0 = (O.j_2) $composer;
                   ((Integer) flags).intValue();
                   // Each slot is passed to q3.l_2.f under the name this branch gives it, so
                   // onFirst is checked as $onSuccess here and as $onBack in the default branch.
                   q3.l_2.f("$onSuccess", this.onFirst);
                   q3.l_2.f("$onRegister", this.onSecond);
                   q3.l_2.f("$onForgot", this.onThird);
                   q3.l_2.f("$onSkip", this.onFourth);
                   // The stored flags get their lowest bit set before I0_2.N, for example 4
                   // becomes 5; the flags argument of invoke is cast and then ignored.
                   int $changed15 = I0_2.N(this.flags | 1);
                   AuthScreenKt.showAuthStep( (LoginNavHandler) this.onFirst,(MivifenBackCallback) this.onSecond,(NavCallback) this.onThird,(NavPopBackAction) this.onFourth, (AuthViewModel) this.viewModel, $composer0, $changed15);
                   return Unit.INSTANCE;


               // Any mode except 0 reaches the player screen, not only 1.
               default:
                   O.j_2 $composer1 = (O.j_2) $composer;
                   ((Integer) flags).intValue();
                   q3.l_2.f("$onBack", this.onFirst);
                   q3.l_2.f("$onRewards", this.onSecond);
                   q3.l_2.f("$onPlans", this.onThird);
                   q3.l_2.f("$onLogin", this.onFourth);
                   int $changed16 = I0_2.N(this.flags | 1);
                   // The view model must be a MivifenPlayViewModel in this mode.
                   MivifenPlayScreenKt.MivifenPlayScreen( (NavButtonActions) this.onFirst,(NavSimpleActions) this.onSecond,(PlansNavHandler) this.onThird,(LoginNavHandler) this.onFourth,(MivifenPlayViewModel) this.viewModel, $composer1, $changed16);
                   return Unit.INSTANCE;
           }



   }
}
