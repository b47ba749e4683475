/*
 * A dispose handle whose a() does nothing whatever kind holds, so disposing any instance leaves
 * all state unchanged.
 */
package Y0;

/**
 * A DisposableEffect's result under its minified name (R8 merged several effects' results here,
 * told apart by kind); MessageToastEffect's (kind 2) has nothing to undo on dispose.
 */
public final class n_2 implements O.L_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
