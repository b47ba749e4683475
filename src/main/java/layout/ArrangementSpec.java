package layout;

/** Compose's Arrangement.HorizontalOrVertical under the name the detail's review row holds it: Arrangement's presets are ones. */
public interface ArrangementSpec {
}
