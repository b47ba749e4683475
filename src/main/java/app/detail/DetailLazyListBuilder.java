/*
 * Receives the list scope and appends the detail screen's rows in a fixed order. The header is
 * built from the title, item, callbacks, view model, state and detail. When episodes exist, a
 * section header and one row per episode follow. A tabs row is added when there are at least two
 * tabs, and then the content of the tab picked by the tab state. All captured values are passed
 * unchanged into the per-row content objects, and the method returns b3.B_2.a.
 */
package app.detail;

import kotlin.collections.builders.ListBuilder;

import app.ui.catalog.ListItemLambda;

import O.j0_2;
import O.k1_2;
import O.m0_2;

import app.domain.model.CastMember;
import app.domain.model.EpisodeItem;
import app.domain.model.ItemReview;
import app.domain.model.MediaItem2;
import app.domain.model.WatchDetail;

import app.feed.components.IndexLookup;

import app.navigation.NavIndexAction;
import app.navigation.NavPopBackAction;

import java.util.List;

import net.elrofen.emshow.ui.detail.DetailViewModel;

import w.B_2;

/**
 * Builds the lazy list of the detail screen: header, episodes, tabs and the selected tab's content.
 */
public final class DetailLazyListBuilder implements p3.l_2 {
    public final WatchDetail detail;
    /**
     * The field is declared as List, but invoke casts it to ListBuilder for the tabs row; only the
     * ListBuilder-typed constructor keeps that cast valid.
     */
    public final List tabs;
    public final String title;
    public final MediaItem2 item;
    public final p3.a_2 onBack;
    public final DetailViewModel viewModel;
    /**
     * The field is typed k1_2, but invoke casts it to m0_2; the constructor accepts only an m0_2,
     * so the cast holds.
     */
    public final k1_2 state;
    public final p3.a_2 onLogin;
    public final p3.p_2 onPlay;
    public final p3.a_2 onPrimary;
    /**
     * Its h() value, together with tabs, selects the label of the visible section.
     */
    public final j0_2 tab;
    public final p3.l_2 onOpenRelated;

    public DetailLazyListBuilder(WatchDetail detail, ListBuilder tabs, String title, MediaItem2 item, NavPopBackAction onBack,
            DetailViewModel viewModel, m0_2 state, p3.a_2 onLogin, NavIndexAction onPlay, p3.a_2 onPrimary, j0_2 tab,
            p3.l_2 onOpenRelated) {
        this.detail = detail;
        this.tabs = tabs;
        this.title = title;
        this.item = item;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.state = state;
        this.onLogin = onLogin;
        this.onPlay = onPlay;
        this.onPrimary = onPrimary;
        this.tab = tab;
        this.onOpenRelated = onOpenRelated;
    }

    @Override
    public final Object invoke(Object listScope) {
        B_2 scope = (B_2) listScope;
        WatchDetail detail = this.detail;
        List tabs = this.tabs;
        MediaItem2 item = this.item;
        k1_2 state = this.state;
        j0_2 tab = this.tab;
        NavPopBackAction popBack = (NavPopBackAction) this.onBack;
        m0_2 mutableState = (m0_2) state;
        NavIndexAction play = (NavIndexAction) this.onPlay;
        String title = this.title;
        DetailViewModel viewModel = this.viewModel;
        p3.a_2 onLogin = this.onLogin;
        p3.a_2 onPrimary = this.onPrimary;
        DetailContentItem header = new DetailContentItem(title, item, popBack, viewModel, mutableState, detail,
                onLogin, play, onPrimary);
        // scope.a appends one item, so the header is always first, even when the detail has no
        // episodes, cast or reviews.
        scope.a(null, null, new W.a_2(1763385019, header, true));
        List<EpisodeItem> episodes = detail.episodes;
        if (!episodes.isEmpty()) {
            scope.a(null, null, DetailComposables.sectionHeaderLambda);
            ArgumentBuilder episodeKey = new ArgumentBuilder(0);
            int size = episodes.size();
            // ArgumentBuilder kind 0 maps each episode to its id; ListItemLambda kind 2 combines
            // that mapping with the list and becomes the second argument of scope.c.
            ListItemLambda keys = new ListItemLambda(2, episodes, episodeKey);
            ItemIndexChecker contentType = new ItemIndexChecker(0, episodes);
            PageListContent rows = new PageListContent(episodes, detail, play, item, onPrimary, onLogin,
                    mutableState);
            // scope.c appends size rows in one call. The episode, cast and review sections all use
            // the wrapper key -632812321.
            scope.c(size, keys, contentType, new W.a_2(-632812321, rows, true));
        }
        // A single tab gets no tabs row; with two or more tabs, the row is built over the same
        // list and the tab state.
        if (tabs.size() > 1) {
            ListBuilder tabList = (ListBuilder) tabs;
            TagListItem tabsRow = new TagListItem(tabList, tab);
            scope.a(null, null, new W.a_2(359353385, tabsRow, true));
        }
        // The c3.s_2 call receives tab.h() and the tab list. A null result skips all tab content,
        // and a label that matches none of the four cases falls to default and adds nothing.
        String selectedTab = (String) c3.s_2.s(tab.h(), tabs);
        if (selectedTab != null) {
            switch (selectedTab) {
                // Labels are matched by exact string equality, so an entry in tabs must match one
                // of these constants character for character to show its content.
                case "\u062c\u0632\u0626\u06cc\u0627\u062a":
                    {
                        DetailBannerItem info = new DetailBannerItem(item);
                        scope.a(null, null, new W.a_2(1854814659, info, true));
                        break;
                    }
                case "\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646":
                    {
                        List<CastMember> cast = detail.cast;
                        int size = cast.size();
                        IndexedItemAction castContentType = new IndexedItemAction(0, cast);
                        ListItemContent castItems = new ListItemContent(cast);
                        // Cast rows pass null where the episode rows pass a key mapper, and they
                        // use IndexedItemAction kind 0 as the third argument.
                        scope.c(size, null, castContentType, new W.a_2(-632812321, castItems, true));
                        break;
                    }
                case "\u0645\u0631\u062a\u0628\u0637":
                    {
                        p3.l_2 onOpenRelated = this.onOpenRelated;
                        SimilarItemsItem related = new SimilarItemsItem(detail, onOpenRelated);
                        scope.a(null, null, new W.a_2(-1063796356, related, true));
                        break;
                    }
                case "\u0646\u0642\u062f\u0647\u0627":
                    {
                        // Logged-out users see a login prompt above the reviews
                        if (!((DetailState) state.getValue()).loggedIn) {
                            CommentPromptItem promo = new CommentPromptItem(onLogin);
                            scope.a(null, null, new W.a_2(-2041725568, promo, true));
                        }
                        // Reviews are appended whatever the login state; an empty list adds zero
                        // rows, but a logged-out user still sees the prompt item.
                        List<ItemReview> reviews = detail.reviews;
                        int size = reviews.size();
                        IndexLookup reviewContentType = new IndexLookup(1, reviews);
                        PagerItemContent reviewItems = new PagerItemContent(reviews);
                        scope.c(size, null, reviewContentType, new W.a_2(-632812321, reviewItems, true));
                        break;
                    }
                default:
                    break;
            }
        }
        return b3.B_2.a;
    }
}
