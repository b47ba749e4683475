/*
 * Builds coil fetcher factories for network URIs on top of coil's OkHttp fetcher, so callers can
 * pass the call factory as a plain Kotlin lambda.
 */
package x2;

import coil3.ImageLoader;
import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.request.Options;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;

/**
 * Made-up name for coil's NetworkFetcher.
 */
public final class k_2 {

  private k_2() {
  }

  /**
   * NetworkFetcher.Factory over OkHttp (final in coil, so held and forwarded to): fetches
   * network URIs with the Call.Factory the lambda gives.
   */
  public static final class a_2 implements Fetcher.Factory<Uri> {

    private final Fetcher.Factory<Uri> factory;

    @SuppressWarnings("unchecked")
    public a_2(Function0<?> callFactory) {
      // The unchecked cast accepts any lambda here; a wrong return type shows up later, when the
      // returned value is used as a Call.Factory.
      this.factory = OkHttpNetworkFetcher.factory((Function0<? extends Call.Factory>) callFactory);
    }

    @Override
    public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
      return factory.create(data, options, imageLoader);
    }
  }
}
