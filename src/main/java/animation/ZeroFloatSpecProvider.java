/*
 * Ignores the segment it receives and builds a new spec from p.k_2.b(0.0F, null, 7) on every call;
 * TransitionAnimations uses INSTANCE for the size animation.
 */
package animation;

import p.g0_2;

import p3.l_2;

import q3.m_2;

public final class ZeroFloatSpecProvider extends m_2 implements l_2 {
  public static final ZeroFloatSpecProvider INSTANCE;

  public ZeroFloatSpecProvider(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object value) {
    g0_2.b_2 segment = (g0_2.b_2) value;
    return p.k_2.b(0.0F, null, 7);
  }

  static {
    INSTANCE = new ZeroFloatSpecProvider(1);
  }
}
