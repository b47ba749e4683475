/*
 * Bundles an enter state, an exit state, an alpha value passed through O.v_2.a and a
 * LambdaSpecProvider built around InitialSpecLambda.INSTANCE with a true flag.
 */
package animation;

import O.q0_2;

public final class AnimationHolder {
  public final EnterState state;

  public final ExitState spec;

  public final q0_2 alpha;

  public final SpecProvider slideSpec;

  public AnimationHolder(EnterState state, ExitState spec, float alpha, int defaults) {
    InitialSpecLambda lambda = InitialSpecLambda.INSTANCE;
    LambdaSpecProvider provider = new LambdaSpecProvider(true, lambda);
    // Bit value 4 in the defaults mask makes the alpha start at 0.
    float initialAlpha = (defaults & 4) != 0 ? 0.0F : alpha;
    this.state = state;
    this.spec = spec;
    // Example: defaults 5 has bit 4 set, so O.v_2.a receives 0.0F whatever alpha was passed;
    // defaults 1 keeps the given alpha.
    this.alpha = O.v_2.a(initialAlpha);
    this.slideSpec = provider;
  }
}
