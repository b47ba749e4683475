/*
 * Maps an EnterExitState to an h0.W_2 by ordinal: ordinal 1 yields initialSize, ordinals 0 and 2
 * read both transition data objects and yield h0.W_2.b, and any other ordinal throws b3.j_2.
 */
package animation;

import p3.l_2;

import q3.m_2;

public final class SizeTransitionSpec extends m_2 implements l_2 {
  public final h0.W_2 initialSize;

  public final EnterState enterData;

  public final ExitState exitData;

  public SizeTransitionSpec(final h0.W_2 initialSize, final EnterState enterData, final ExitState exitData) {
    super(1);
    this.initialSize = initialSize;
    this.enterData = enterData;
    this.exitData = exitData;
  }

  @Override
  public final Object invoke(Object value) {
    h0.W_2 origin = null;
    // Ordinals follow EnterExitState's declaration order, so reordering that enum changes which
    // branch a state takes.
    switch (((EnterExitState) value).ordinal()) {
      case 0:
         this.enterData.getData().getClass();
         this.exitData.getData().getClass();
         break;
      case 1:
         origin = this.initialSize;
         break;
      case 2:
         this.exitData.getData().getClass();
         this.enterData.getData().getClass();
         break;
      default:
         throw new b3.j_2();
    }

    // Without an origin the packed value h0.W_2.b is used.
    long packed = origin != null ? origin.a : h0.W_2.b;
    return new h0.W_2(packed);
  }
}
