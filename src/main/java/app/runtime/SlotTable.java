package app.runtime;

/**
 * Compose's CompositionLocalMap under the made-up name the password prompt reads it by
 * (composer.slotTable() is the current composition local map); the map the code holds is the
 * wrapper O.w0, which has this name too.
 */
public interface SlotTable extends CompositionLocalMap {
}
