/*
 * The kind fixed at construction picks the handler, and target and payload hold its objects. Their
 * types differ per kind: a view model and a Category, an ExoPlayer and a MutableState, or a
 * MutableIntState and a MutableState. A wrong pairing fails at the cast inside produce.
 */
package app.ui.catalog;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.collections.Intrinsics;

import app.domain.model.Category;

import app.functions.Producer;

import kotlin.Unit;

import app.player.PlayerControls;

import app.runtime.MutableIntState;
import app.runtime.MutableState;

import java.util.List;

import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;

/** Click handlers: select a subcategory, toggle playback, or reset the resize mode and close the sheet. */
public final class ClickAction implements Producer {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Argument order is target, kind, payload, unlike the field order.
     */
    public ClickAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    
    @Override
    public final Object produce() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                Category sub = (Category) payload;
                Intrinsics.checkNotNullParameter("$sub", sub);
                // The id is passed on as the boxed Integer taken unchanged from the Category.
                Integer id = sub.id;
                ((CategoryItemsViewModel) target).selectSubcategory(id);
                return Unit.INSTANCE;
            }
            case 1: {
                Player player = (ExoPlayer) target;
                Intrinsics.checkNotNullParameter("$player", player);
                MutableState controlsVisible = (MutableState) payload;
                Intrinsics.checkNotNullParameter("$controlsVisible$delegate", controlsVisible);
                // Toggles on the player's current isPlaying value, then marks the controls visible
                // in either case.
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                PlayerControls.setControlsVisible(controlsVisible, true);
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState resizeMode = (MutableIntState) target;
                Intrinsics.checkNotNullParameter("$resizeMode$delegate", resizeMode);
                MutableState sheet = (MutableState) payload;
                Intrinsics.checkNotNullParameter("$sheet$delegate", sheet);
                List<Float> speeds = PlayerControls.speedOptions;
                // The resize mode is set to the fixed value 3, and the sheet state is cleared to
                // null in the same click.
                resizeMode.setIntValue(3);
                sheet.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
