/*
 * Holds only static members. The list can't be changed, and setControlsVisible writes the given
 * flag into whichever state the caller passes.
 */
package app.player;

import app.runtime.MutableState;

import java.util.List;

/**
 * The player controls' shared pieces as their callers name them: the playback speeds offered, and
 * the setter of the controls' visibility state.
 */
public final class PlayerControls {
    public static final List<Float> speedOptions = List.of(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f);

    private PlayerControls() {
    }

    public static void setControlsVisible(MutableState controlsVisible, boolean visible) {
        controlsVisible.setValue(visible);
    }
}
