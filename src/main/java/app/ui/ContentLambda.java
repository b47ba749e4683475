/*
 * Lets one Function2 class stand for four different composable calls by storing three values, a
 * change mask and an integer selector. The constructor stores them all. Invoke reads classId to
 * pick a call, casts the stored values to that call's parameter types, and passes on the Composer
 * it gets as its first argument. Each branch sets the lowest bit of the mask before handing it on,
 * and each returns Unit.
 */
package app.ui;

import androidx.navigation.NavBackStackEntry;

import app.collections.LambdaBase;
import kotlin.Unit;
import app.functions.Function2;
import app.ui.compose.Composer;
import app.ui.compose.lambdas.ComposableLambda;
import app.ui.filters.FilterBars;
import app.ui.filters.FilterState;
import app.ui.model.FilterOptions;
import app.ui.model.ScreenData;
import app.ui.nav.NavEntryContent;
import app.ui.state.StateHolder;
import app.ui.state.StateHolderImpl;
import app.ui.text.ChangedFlags;
import app.ui.widgets.ContentSlot;

public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each name a screen call, and any other value falls
     * to the ContentSlot branch.
     */
    public final int classId;
    public final Function2 content;
    public final Object contentState;
    public final int updateChanged;
    public final Object receiver;

    public ContentLambda(Object obj, Object obj2, Function2 function2, int i, int i2) {
        // Passes 2, matching the two arguments that invoke takes.
        super(2);
        this.classId = i2;
        this.receiver = obj;
        this.contentState = obj2;
        this.content = function2;
        this.updateChanged = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                // Case 0 needs receiver to be a ScreenModel and contentState a ScreenData; a
                // mismatch shows up here as a ClassCastException, not at construction.
                ArticleScreens.ArticleScreen((ScreenModel) this.receiver, (ScreenData) this.contentState, composableLambda, composer, ChangedFlags.markChanged(this.updateChanged | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.receiver;
                StateHolderImpl stateHolderImpl = (StateHolderImpl) this.contentState;
                ComposableLambda composableLambda2 = (ComposableLambda) this.content;
                NavEntryContent.NavEntryScreen(navBackStackEntry, (StateHolder) stateHolderImpl, composableLambda2, composer2, ChangedFlags.markChanged(this.updateChanged | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, content is passed without a cast as a plain
                // Function2, so any Function2 is accepted here.
                FilterBars.FilterBar((FilterState) this.receiver, (FilterOptions) this.contentState, this.content, composer3, ChangedFlags.markChanged(this.updateChanged | 1));
                return Unit.INSTANCE;
            // Any classId outside 0 to 2 lands here, so 3 and -1 both render through the receiver
            // cast to ContentSlot, with contentState passed as it is.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableLambda composableLambda3 = (ComposableLambda) this.content;
                ((ContentSlot) this.receiver).render(this.contentState, composableLambda3, composer4, ChangedFlags.markChanged(this.updateChanged | 1));
                return Unit.INSTANCE;
        }
    }
}
