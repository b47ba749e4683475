/*
 * Reads the packed long of an h0.W_2 and builds a p.n_2 from h0.W_2.b and h0.W_2.c of it;
 * VectorToSizeConverter goes back the other way.
 */
package animation;

import p3.l_2;

import q3.m_2;

/** Unpacks a packed h0.W_2 value into a two-component vector. */
public final class SizeToVectorConverter extends m_2 implements l_2 {
  public static final SizeToVectorConverter INSTANCE = new SizeToVectorConverter(1);

  public SizeToVectorConverter(final int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object value) {
    long packed = ((h0.W_2) value).a;
    return new p.n_2(h0.W_2.b(packed), h0.W_2.c(packed));
  }
}
