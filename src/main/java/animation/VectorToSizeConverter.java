/*
 * Inverse of SizeToVectorConverter: the raw bits of vector.a go in the high 32 bits and those of
 * vector.b in the low 32 bits.
 */
package animation;

import p3.l_2;

import q3.m_2;

/** Packs a two-component vector into an h0.W_2 value. */
public final class VectorToSizeConverter extends m_2 implements l_2 {
  public static final VectorToSizeConverter INSTANCE = new VectorToSizeConverter(1);

  public VectorToSizeConverter(final int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object value) {
    p.n_2 vector = (p.n_2) value;
    float first = vector.a;
    float second = vector.b;
    // The 0xffffffffL mask stops sign extension: 1.0F (0x3F800000) and -1.0F (0xBF800000) pack to
    // 0x3F800000BF800000, whereas without the mask the high half would be all ones.
    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    return new h0.W_2(packed);
  }
}
