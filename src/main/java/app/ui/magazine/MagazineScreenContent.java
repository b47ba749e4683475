/*
 * Draws the body of the magazine screen inside the scaffold padding, choosing one of four states
 * in a fixed order: loading, error, loaded content, or nothing. The loading flag wins over any
 * error or data, and an error message wins over data. Loaded data goes into a padded, full-size
 * lazy column whose contents PlansScreenContent builds from the home data and both callbacks. The
 * error view gets a reference to the view model's refresh method.
 */
package app.ui.magazine;

import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.collections.Intrinsics;
import app.detail.ViewModelActionRef;
import app.domain.model.MagazineHome;
import app.feed.components.CommonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import net.elrofen.emshow.ui.magazine.MagazineViewModel;

public final class MagazineScreenContent implements Function3 {
    public final MagazineViewModel viewModel;
    public final State<Boolean> isLoading;
    public final State<String> errorMessage;
    /**
     * A null value means nothing to show; this state is checked only after the loading and error
     * states.
     */
    public final State<MagazineHome> articles;
    public final Function1<String, Unit> onArticleSelected;
    public final Function1<String, Unit> onRetry;

    public MagazineScreenContent(MagazineViewModel magazineViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 onArticleSelected, Function1 onRetry) {
        this.viewModel = magazineViewModel;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.articles = mutableState3;
        this.onArticleSelected = onArticleSelected;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        // When the caller supplied no change bits for padding, the composer is asked: 4 means
        // changed, 2 unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // E.g. flags 18, which is 16 plus the unchanged-padding 2, give intValue & 91 equal to 18,
        // so the body is skipped if the composer allows it.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            if (isLoading.getValue().booleanValue()) {
                // Each branch opens its own replaceable group with a distinct number, so switching
                // states replaces the previous branch's content instead of reusing it.
                composer.startReplaceableGroup(-1631498556);
                Modifier.Companion modifier = Modifier.Companion;
                CommonComponents.LoadingIndicator(PaddingKt.padding(modifier, padding), O.l_2.of(composer), 0, 0);
                composer.endReplaceableGroup();
            } else {
                State mutableState = errorMessage;
                if (((String) mutableState.getValue()) != null) {
                    composer.startReplaceableGroup(-1631496313);
                    String value = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(value);
                    // Retry calls the view model's refresh method by reference; the onRetry field
                    // is not used in this branch.
                    CommonComponents.ErrorState(value, new ViewModelActionRef(0, viewModel, MagazineViewModel.class, "refresh", "refresh()V", 0, 2), O.l_2.of(composer), 0, 0);
                    composer.endReplaceableGroup();
                } else {
                    State mutableState2 = articles;
                    if (((MagazineHome) mutableState2.getValue()) != null) {
                        composer.startReplaceableGroup(963418081);
                        MagazineHome magazineHome = (MagazineHome) mutableState2.getValue();
                        Intrinsics.checkNotNull(magazineHome);
                        Modifier.Companion modifier2 = Modifier.Companion;
                        // Inner padding of 16, 12, 16 and 12 is placed around the list items,
                        // while the scaffold padding is applied to the column itself.
                        LazyDslKt.LazyColumn(PaddingKt.padding(modifier2, padding).then(SizeKt.FillWholeMaxSize), null, new PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f), false, null, null, null, false, new PlansScreenContent(magazineHome, onArticleSelected, onRetry, 0), composer, 384, 250);
                        composer.endReplaceableGroup();
                    } else {
                        // The empty group keeps the group structure balanced when there is neither
                        // loading, error nor data.
                        composer.startReplaceableGroup(967338310);
                        composer.endReplaceableGroup();
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
