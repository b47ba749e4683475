/*
 * Shared zero-argument function whose a() always returns Boolean.TRUE; its single INSTANCE is
 * built with 0.
 */
package animation;

import p3.a_2;

import q3.m_2;

public final class TrueProvider extends m_2 implements a_2 {
  public static final TrueProvider INSTANCE;

  public TrueProvider(int i) {
    super(i);
  }

  @Override
  public final Object a() {
    return Boolean.TRUE;
  }

  static {
    INSTANCE = new TrueProvider(0);
  }
}
