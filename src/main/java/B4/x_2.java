/*
 * Builds an OkHttpClient either from an OkHttp builder or from a_2, whose two millisecond fields
 * become the connect and read timeouts when the client is constructed.
 */
package B4;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Made-up name for OkHttpClient: the real client, built from the made-up builder below or from
 * a real builder.
 */
public class x_2 extends OkHttpClient {

  /**
   * t and u are read only here, so later changes leave this client alone; OkHttp rejects negative
   * values.
   */
  public x_2(a_2 builder) {
    super(builder.build());
  }

  public x_2(OkHttpClient.Builder builder) {
    super(builder);
  }

  /**
   * OkHttpClient.Builder (final in OkHttp), with the two fields the code sets: t the connect
   * timeout and u the read timeout, in milliseconds, OkHttp's 10 seconds unless set.
   */
  public static final class a_2 {

    public int t = 10_000;

    public int u = 10_000;

    OkHttpClient.Builder build() {
      return new OkHttpClient.Builder().connectTimeout(t, TimeUnit.MILLISECONDS)
          .readTimeout(u, TimeUnit.MILLISECONDS);
    }
  }
}
