/*
 * Holds coil's Decoder.Factory type as a nested interface and adds nothing to it.
 */
package q2;

/** coil's Decoder under its minified name; a_2 is Decoder.Factory. */
public final class h_2 {
    private h_2() {
    }

    public interface a_2 extends coil3.decode.Decoder.Factory {
    }
}
