/*
 * Builds a coil ImageLoader for the context given to a_2, and attaches the registry in c only if
 * it was set before a() is called.
 */
package n2;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.ImageLoader;

/**
 * Made-up name for coil's ImageLoader; a_2 is its builder.
 */
public final class k_2 {

  private k_2() {
  }

  /**
   * ImageLoader.Builder (final in coil): c is the component registry, a() builds the loader.
   */
  public static final class a_2 {

    private final Context context;

    public ComponentRegistry c;

    public a_2(Context context) {
      this.context = context;
    }

    public ImageLoader a() {
      ImageLoader.Builder builder = new ImageLoader.Builder(context);
      // Without c the loader keeps coil's default components; every a() call returns a new loader.
      if (c != null) {
        builder.components(c);
      }
      return builder.build();
    }
  }
}
