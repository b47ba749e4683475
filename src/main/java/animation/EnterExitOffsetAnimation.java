/*
 * Chooses the spec for a segment: on entry (PreEnter to Visible) the enter data's slide spec, on
 * exit (Visible to PostExit) the exit data's slide spec, otherwise AnimationSpecs.floatSpring.
 */
package animation;

import p.g0_2;

import p3.l_2;

import q3.m_2;

public final class EnterExitOffsetAnimation extends m_2 implements l_2 {
  public final EnterState enterData;

  public final ExitState exitData;

  public EnterExitOffsetAnimation(final EnterState enterData, final ExitState exitData) {
    super(1);
    this.enterData = enterData;
    this.exitData = exitData;
  }

  @Override
  public final Object invoke(Object value) {
    g0_2.b_2 segment = (g0_2.b_2) value;
    p.B_2 spec;
    if (segment.b(EnterExitState.PreEnter, EnterExitState.Visible)) {
      // A missing slide, or one whose animationSpec is null, falls back to floatSpring; state from
      // AnimationSpecs.enterState always has a SlideSpec, so its spec is used unless it is null.
      SlideSpec slide = this.enterData.getData().slide;
      spec = slide != null ? slide.animationSpec : null;
      if (spec == null) {
        spec = AnimationSpecs.floatSpring;
      }
    } else if (segment.b(EnterExitState.Visible, EnterExitState.PostExit)) {
      SlideSpec slide = this.exitData.getData().slide;
      spec = slide != null ? slide.animationSpec : null;
      if (spec == null) {
        spec = AnimationSpecs.floatSpring;
      }
    } else {
      spec = AnimationSpecs.floatSpring;
    }
    return spec;
  }
}
