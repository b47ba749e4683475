/*
 * A zero-argument function whose body is chosen by index. Only index 5 has a body, and it returns
 * the captured object as it stands.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas without arguments that share one class; the index picks the body. 5: the image
 * loader's call factory, the captured HTTP client.
 */
public final class IndexedLambda implements Function0<Object> {

  public final int index;

  public final Object captured;

  public IndexedLambda(int index, Object captured) {
    this.index = index;
    this.captured = captured;
  }

  @Override
  public Object invoke() {
    switch (index) {
      case 5:
        return captured;
      default:
        // Any other index, for example 4, throws an AssertionError that carries that index.
        throw new AssertionError(index);
    }
  }
}
