/*
 * One Function1 class whose kind picks among five jobs. These are filling a lazy row from a list,
 * filling a lazy row of magazine category chips, registering navigation routes on a
 * NavGraphBuilder, toggling a state, and passing on a subtitle selection. source and target hold
 * whatever the chosen branch casts them to, so the values an instance was built with must match
 * its kind. Two constructors take the same three values in different orders.
 */
package app.feed.components;

import androidx.navigation.NavGraphBuilder;

import app.collections.Intrinsics;
import app.domain.model.FeatureFlags;
import app.domain.model.MagazineCategoryChip;
import app.domain.model.MagazineHome;
import app.functions.Function1;
import app.navigation.CategoryRouteContent;
import app.navigation.ComposableRoutes;
import app.navigation.DualIconRouteContent;
import app.navigation.NavRouteComposable;
import app.navigation.NavigateActionHandler;
import app.navigation.ProfileRouteContent;
import app.navigation.NavRoutes;
import app.navigation.TabbedRouteContent;
import app.ui.magazine.ItemProvider;
import app.ui.magazine.ItemSelector;
import app.ui.magazine.ListItemContent;
import app.ui.magazine.ListItemGetter;

import kotlin.Unit;

import scopes.ContentScope;

import composables.RouteKt;

import runtime.MutableState;

import player.PlayerComposables;

import lambdas.ComposableLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class NavGraphLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object target;

    @Override
    public final Object invoke(Object p1) {
        int $id;
        $id = kind;
        Object obj = source;
        Object obj2 = target;
        // p1 is cast per branch. Kinds 0 and 1 expect a LazyListScope, kind 2 a NavGraphBuilder,
        // kind 3 a ContentScope, and any other kind an Integer. Any other argument type throws
        // ClassCastException.
        switch ($id) {
            case 0: {
                LazyListScope $this$LazyRow = (LazyListScope) p1;
                List $items = (List) obj;
                Intrinsics.checkNotNullParameter("$items", $items);
                Function1 $onItemClick = (Function1) obj2;
                Intrinsics.checkNotNullParameter("$onItemClick", $onItemClick);
                Intrinsics.checkNotNullParameter("$this$LazyRow", $this$LazyRow);
                // This branch builds ResultMapper with 1, where LazyListLambda's row branch uses
                // 0. It is passed into the key helper with the list.
                ResultMapper mapper = new ResultMapper(1);
                int size = $items.size();
                IndexedItemMapper key = new IndexedItemMapper(mapper, $items);
                // The content-type helper gets only the list.
                IndexedNullKey contentType = new IndexedNullKey($items);
                IndexedItemContent content = new IndexedItemContent($items, $onItemClick);
                $this$LazyRow.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope $this$LazyRow2 = (LazyListScope) p1;
                MagazineHome $data = (MagazineHome) obj;
                Intrinsics.checkNotNullParameter("$data", $data);
                Intrinsics.checkNotNullParameter("$this$LazyRow", $this$LazyRow2);
                ItemSelector selector = new ItemSelector(1);
                // The chips come from the magazine home data, and their count is the item count,
                // so no categories means no items.
                List<MagazineCategoryChip> categories = $data.categories;
                int size = categories.size();
                // ItemProvider, built from the list and the selector, is passed as the key
                // argument to items.
                ItemProvider provider = new ItemProvider(1, categories, selector);
                ListItemGetter getter = new ListItemGetter(2, categories);
                // target is passed as the click callback for every chip.
                ListItemContent content = new ListItemContent(2, categories, (Function1) obj2);
                $this$LazyRow2.items(size, provider, getter, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) p1;
                Function1 $onNavigate = (Function1) obj2;
                Intrinsics.checkNotNullParameter("$onNavigate", $onNavigate);
                FeatureFlags $flags = (FeatureFlags) obj;
                Intrinsics.checkNotNullParameter("$flags", $flags);
                Intrinsics.checkNotNullParameter("$this$NavHost", $this$NavHost);
                // Every route except reels gets the same handler, cast from onNavigate. So
                // onNavigate must be a NavigateActionHandler, not just any Function1, or the cast
                // throws.
                String path = NavRoutes.HomeRoute.INSTANCE.path;
                NavigateActionHandler handler = (NavigateActionHandler) $onNavigate;
                // Registers the home, catalog, reels, mivifen, magazine and profile routes, in
                // that order. Only the profile route also gets the flags.
                RouteKt.composableRoute($this$NavHost, path, null, new ComposableLambda(-1935174627, new NavRouteComposable(handler), true), 126);
                String path2 = NavRoutes.CatalogRoute.INSTANCE.path;
                RouteKt.composableRoute($this$NavHost, path2, null, new ComposableLambda(-1537389100, new CategoryRouteContent(handler), true), 126);
                // The reels route uses the shared ComposableRoutes.reelsContent instead of a new
                // lambda, so it gets no handler.
                RouteKt.composableRoute($this$NavHost, NavRoutes.ReelsRoute.INSTANCE.path, null, ComposableRoutes.reelsContent, 126);
                String path4 = NavRoutes.MivifenRoute.INSTANCE.path;
                RouteKt.composableRoute($this$NavHost, path4, null, new ComposableLambda(2093585878, new ProfileRouteContent(handler), true), 126);
                String path5 = NavRoutes.MagazineRoute.INSTANCE.path;
                RouteKt.composableRoute($this$NavHost, path5, null, new ComposableLambda(-385893929, new DualIconRouteContent(handler), true), 126);
                String path6 = NavRoutes.ProfileRoute.INSTANCE.path;
                RouteKt.composableRoute($this$NavHost, path6, null, new ComposableLambda(1429593560, new TabbedRouteContent(handler, $flags), true), 126);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope $this$iconButton = (ContentScope) p1;
                List<Float> speeds = PlayerComposables.speeds;
                // Toggles the second state only while the first one is false
                if (!(Boolean) ((MutableState) obj).getValue()) {
                    // For example, with the first state false and the toggle true, the toggle
                    // becomes false. With the first state true, nothing changes.
                    MutableState toggleState = (MutableState) obj2;
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer index = (Integer) p1;
                Function1 $onSelectSubtitle = (Function1) obj2;
                Intrinsics.checkNotNullParameter("$onSelectSubtitle", $onSelectSubtitle);
                MutableState sheet$delegate = (MutableState) obj;
                Intrinsics.checkNotNullParameter("$sheet$delegate", sheet$delegate);
                // The chosen index goes to the callback first. Only after that is the sheet state
                // set to null.
                $onSelectSubtitle.invoke(index);
                List<Float> speeds = PlayerComposables.speeds;
                sheet$delegate.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes source, kind, target in that order.
     */
    public NavGraphLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    /**
     * Sets the same fields as the other constructor, but takes the callback first, typed as
     * Function1, then source and kind.
     */
    public NavGraphLambda(Function1 function1, Object obj, int i) {
        this.kind = i;
        this.target = function1;
        this.source = obj;
    }
}
