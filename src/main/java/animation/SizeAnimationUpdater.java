/*
 * Each call copies the current values of up to three animations onto a h0.C_2 layer and returns
 * B_2.a. An absent animation gives 1.0F for alpha and scale, or h0.W_2.b for size.
 */
package animation;

import O.k1_2;

import b3.B_2;

import p.g0_2;

import p3.l_2;

import q3.m_2;

public final class SizeAnimationUpdater extends m_2 implements l_2 {
  public final k1_2<Float> alphaAnimation;

  public final k1_2<Float> scaleAnimation;

  public final k1_2<h0.W_2> sizeAnimation;

  /**
   * Any argument may be null; TransitionAnimations passes null for each animation it did not
   * build.
   */
  public SizeAnimationUpdater(final g0_2.a_2.a_3 alphaAnimation, final g0_2.a_2.a_3 scaleAnimation, final g0_2.a_2.a_3 sizeAnimation) {
    super(1);
    this.alphaAnimation = alphaAnimation;
    this.scaleAnimation = scaleAnimation;
    this.sizeAnimation = sizeAnimation;
  }

  @Override
  public final Object invoke(Object value) {
    h0.C_2 layer = (h0.C_2) value;
    float scaleY;
    layer.h(this.alphaAnimation == null ? 1.0F : ((Number) this.alphaAnimation.getValue()).floatValue());
    layer.i(this.scaleAnimation == null ? 1.0F : ((Number) this.scaleAnimation.getValue()).floatValue());
    // scaleAnimation is read again here, so layer.i and layer.g receive the same value.
    scaleY = this.scaleAnimation == null ? 1.0F : ((Number) this.scaleAnimation.getValue()).floatValue();
    layer.g(scaleY);
    // The packed long field a of the size value is passed on, not the wrapper.
    layer.d1(this.sizeAnimation == null ? h0.W_2.b : this.sizeAnimation.getValue().a);
    return B_2.a;
  }
}
