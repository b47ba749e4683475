/*
 * Supplies an O.L_2 whose a() does nothing.
 */
package player;

public final class NoOpTask implements O.L_2 {
    @Override
    public final void a() {
    }
}
