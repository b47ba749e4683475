/*
 * Holds the same five ComposeUiNode.Companion values as ComposeLayout.ComposeLayoutSlots and
 * UiNodeOps.Setters. Here the constructor and the key-hash setter are typed by this package's
 * LayoutNodeConstructor and ReuseBlockSetter.
 */
package app.node;

/**
 * ComposeUiNode.Companion's constructor and setters under a made-up name (z0.g_2's views of the
 * real ones): SetSlotTable is SetResolvedCompositionLocals, SetReuseBlock SetCompositeKeyHash.
 */
public final class ComposeLayoutSlots {
    public static final LayoutNodeConstructor constructor = z0.g_2.a_2.b_4;
    public static final z0.g_2$a_2$b SetMeasurePolicy = z0.g_2.a_2.f;
    public static final z0.g_2$a_2$d SetSlotTable = z0.g_2.a_2.e_4;
    public static final ReuseBlockSetter SetReuseBlock = z0.g_2.a_2.g;
    public static final z0.g_2$a_2$c SetModifier = z0.g_2.a_2.d_4;

    private ComposeLayoutSlots() {
    }
}
