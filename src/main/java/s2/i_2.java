/*
 * Nests coil's Fetcher.Factory as a_2; the outer class holds nothing else.
 */
package s2;

/** coil's Fetcher under its minified name; a_2 is Fetcher.Factory. */
public final class i_2 {
    private i_2() {
    }

    public interface a_2<T> extends coil3.fetch.Fetcher.Factory<T> {
    }
}
