/*
 * Keeps a control button's icon, description, click action and change flags so the button can be
 * composed again from the same values.
 */
package player;

/**
 * Recompose scope body of PlayerComposables2.ControlIconButton: composes the button again with its
 * arguments.
 */
public final class ControlIconButtonRestart implements p3.p_2 {
    public final n0.d_2 icon;
    public final String contentDescription;
    public final p3.a_2<b3.B_2> onClick;
    public final int changed;

    public ControlIconButtonRestart(n0.d_2 icon, String contentDescription, p3.a_2<b3.B_2> onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; bit 0 is ORed in before D.I0_2.N, so changed 6 becomes
        // 7.
        PlayerComposables2.ControlIconButton(icon, contentDescription, onClick, (O.j_2) composer, D.I0_2.N(changed | 1));
        return b3.B_2.a;
    }
}
