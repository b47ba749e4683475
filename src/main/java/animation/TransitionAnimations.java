/*
 * createAnimations turns three optional g0_2.a_2 handles into a SizeAnimationUpdater. The enter
 * handle is driven by EnterExitOffsetAnimation with an A0.P_2, the exit handle by
 * EnterExitFloatSpec with an A0.T_2, and the change handle by ZeroFloatSpecProvider with a
 * SizeTransitionSpec. A null handle gives a null animation, which the updater replaces with its
 * default. All the lambdas built here share the same enter and exit data objects.
 */
package animation;

import p.g0_2;

/**
 * Builds the graphics-layer animations of a transition between enter and exit
 * states.
 */
public final class TransitionAnimations implements AnimationFactory {
  public final g0_2.a_2 enterAnimation;

  public final g0_2.a_2 exitAnimation;

  public final g0_2 transition;

  public final EnterState enterData;

  public final ExitState exitData;

  public final g0_2.a_2 changeAnimation;

  public TransitionAnimations(final g0_2.a_2 enterAnimation, final g0_2.a_2 exitAnimation, final g0_2 transition, final EnterState enterData, final ExitState exitData, final g0_2.a_2 changeAnimation) {
    this.enterAnimation = enterAnimation;
    this.exitAnimation = exitAnimation;
    this.transition = transition;
    this.enterData = enterData;
    this.exitData = exitData;
    this.changeAnimation = changeAnimation;
  }

  @Override
  public final SizeAnimationUpdater createAnimations() {
    // The enter result becomes the updater's alpha input and the exit result its scale input, so
    // the argument order in the final constructor call decides which layer values they drive.
    g0_2.a_2.a_3 enterOffsetAnimation = this.enterAnimation == null ? null : this.enterAnimation.a(new EnterExitOffsetAnimation(this.enterData, this.exitData), new A0.P_2(this.enterData, 3, this.exitData));
    g0_2.a_2.a_3 exitOffsetAnimation = this.exitAnimation == null ? null : this.exitAnimation.a(new EnterExitFloatSpec(this.enterData, this.exitData), new A0.T_2(this.enterData, 3, this.exitData));
    // Reads both transition data objects in an order set by the current state.
    if (this.transition.a.a() == EnterExitState.PreEnter) {
      this.enterData.getData().getClass();
      this.exitData.getData().getClass();
    } else {
      this.exitData.getData().getClass();
      this.enterData.getData().getClass();
    }
    // SizeTransitionSpec gets a null initial size, so every state it is asked about maps to
    // h0.W_2.b.
    g0_2.a_2.a_3 sizeAnimation = this.changeAnimation == null ? null : this.changeAnimation.a(ZeroFloatSpecProvider.INSTANCE, new SizeTransitionSpec(null, this.enterData, this.exitData));
    return new SizeAnimationUpdater(enterOffsetAnimation, exitOffsetAnimation, sizeAnimation);
  }
}
