/*
 * Picks the float spec for a transition segment: entering (PreEnter to Visible), exiting (Visible
 * to PostExit), or any other segment. Every branch returns AnimationSpecs.floatSpring; the first
 * two also read the enter or exit transition data, and getClass() on a null result throws
 * NullPointerException.
 */
package animation;

import p.g0_2;

import p3.l_2;

import q3.m_2;

public final class EnterExitFloatSpec extends m_2 implements l_2 {
  public final EnterState enterData;

  public final ExitState exitData;

  public EnterExitFloatSpec(final EnterState enterData, final ExitState exitData) {
    super(1);
    this.enterData = enterData;
    this.exitData = exitData;
  }

  @Override
  public final Object invoke(Object value) {
    // Any argument that is not a g0_2.b_2 throws ClassCastException.
    g0_2.b_2 segment = (g0_2.b_2) value;
    p.Z_2<Float> spec;
    if (segment.b(EnterExitState.PreEnter, EnterExitState.Visible)) {
      this.enterData.getData().getClass();
      spec = AnimationSpecs.floatSpring;
    } else if (segment.b(EnterExitState.Visible, EnterExitState.PostExit)) {
      this.exitData.getData().getClass();
      spec = AnimationSpecs.floatSpring;
    } else {
      spec = AnimationSpecs.floatSpring;
    }
    return spec;
  }
}
