/*
 * Serves only as a namespace: the private constructor blocks instances, and a_2 adds nothing to
 * the factory interface it extends.
 */
package app.imageloader;

/**
 * Made-up name for coil's SingletonImageLoader.
 */
public final class t_2 {

  private t_2() {
  }

  /**
   * SingletonImageLoader.Factory: the application makes the app-wide image loader.
   */
  public interface a_2 extends coil3.SingletonImageLoader.Factory {
  }
}
