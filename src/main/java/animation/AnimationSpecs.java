/*
 * Holds shared animation specs and a size converter, all built once in the static initializer,
 * plus two factories that wrap a spec into enter or exit state objects. floatSpring, dpSpring and
 * offsetSpring all come from p.k_2.b with 400.0F; the last two also pass a U0 wrapper of a value
 * built from (1, 1) and the flag 1.
 */
package animation;

import A0.a1_2;
import A0.e1_2;

import java.util.Map;

import p.B0_2;
import p.o0_2;
import p.q0_2;
import p.r0_2;

/** Common animation specifications */
public final class AnimationSpecs {
  public static final p.Z_2<Float> floatSpring;

  public static final p.Z_2<U0.h_2> dpSpring;

  public static final p.Z_2<U0.j_2> offsetSpring;

  public static final q0_2 sizeConverter;

  static {
    SizeToVectorConverter toVector = SizeToVectorConverter.INSTANCE;
    VectorToSizeConverter toSize = VectorToSizeConverter.INSTANCE;
    q0_2 defaultConverter = r0_2.a_5;
    // Pairs SizeToVectorConverter with VectorToSizeConverter, the two directions of the h0.W_2
    // packing.
    sizeConverter = new q0_2<>(toVector, toSize);
    floatSpring = p.k_2.b(400.0F, null, 5);
    Map lookup = B0_2.a;
    long offsetValue = a1_2.d(1, 1);
    dpSpring = p.k_2.b(400.0F, new U0.h_2(offsetValue), 1);
    long sizeValue = e1_2.c(1, 1);
    offsetSpring = p.k_2.b(400.0F, new U0.j_2(sizeValue), 1);
  }

  /**
   * Example: defaults 3 has bit 1 set, so spec is ignored and a fresh p.k_2.b result is used;
   * defaults 2 keeps spec, even a null one. The slide starts at 0.0F and TransitionData gets 62
   * last.
   */
  public static EnterStateImpl enterState(o0_2 spec, int defaults) {
    // Bit value 1 in the defaults mask selects the default spring.
    p.B_2 animationSpec = (defaults & 1) != 0 ? p.k_2.b(400.0F, null, 5) : spec;
    return new EnterStateImpl(new TransitionData(new SlideSpec(0.0F, animationSpec), null, null, false, null, 62));
  }

  /**
   * Same as enterState, but wraps the TransitionData in an ExitStateImpl.
   */
  public static ExitStateImpl exitState(o0_2 spec, int defaults) {
    p.B_2 animationSpec = (defaults & 1) != 0 ? p.k_2.b(400.0F, null, 5) : spec;
    return new ExitStateImpl(new TransitionData(new SlideSpec(0.0F, animationSpec), null, null, false, null, 62));
  }
}
