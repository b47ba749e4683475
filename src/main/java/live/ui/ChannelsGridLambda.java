/*
 * Fills a lazy vertical grid scope with one cell per list element through a single scope.b call.
 * Kind 0 reads the channel list from channelsState. It pairs ListItemLambda for keys,
 * ContentTypeLambda for content types and ChannelItemLambda for cells. Other kinds read
 * MivifenUiState.items and use the catalog and grid lambdas instead. The count given to scope.b is
 * the list size, which bounds the indexes later passed to each per-item lambda.
 * LiveChannelsContent builds kind 0 and keeps it in the composer.
 */
package live.ui;

import O.k1_2;
import O.m0_2;

import W.a_2;

import b3.B_2;

import app.ui.catalog.ListItemLambda2;
import app.ui.catalog.NavigationGraphBuilder;

import detail.ContentTypeLambda;

import app.feed.components.ResultMapper;

import grid.GridContentTypeLambda;
import grid.GridItemContentLambda;

import java.util.List;

import app.mivifen.player.MivifenUiState;

import app.domain.model.MediaItem2;

import navigation.ChannelClickHandler;

import p3.l_2;

import x.F_2;

/**
 * Grid content builder; kind 0 fills channel cards, other kinds fill mivifen items from a UI
 * state.
 */
public final class ChannelsGridLambda implements l_2 {
    /**
     * Zero expects channelsState to hold a List of LiveChannel; any other value expects a
     * MivifenUiState.
     */
    public final int kind;
    public final k1_2 channelsState;
    /**
     * For kind 0 this must be a ChannelClickHandler, because it is cast to that type before use.
     */
    public final l_2 onChannel;

    public ChannelsGridLambda(m0_2 channelsState, l_2 onChannel, int kind) {
        this.kind = kind;
        this.channelsState = channelsState;
        this.onChannel = onChannel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        F_2 scope = (F_2) scopeArg;
        switch (kind) {
            case 0: {
                k1_2 channelsDelegate = this.channelsState;
                q3.l_2.f("$channels$delegate", channelsDelegate);
                l_2 onChannel = this.onChannel;
                q3.l_2.f("$onChannel", onChannel);
                q3.l_2.f("$this$LazyVerticalGrid", scope);
                // The list is read once per invoke, so the count, keys, types and cells all see
                // the same list object.
                List items = (List) channelsDelegate.getValue();
                // keyFactory maps an index to mapper.invoke(items.get(index)).
                ResultMapper mapper = new ResultMapper(2);
                int size = items.size();
                ListItemLambda keyFactory = new ListItemLambda(0, items, mapper);
                ContentTypeLambda contentType = new ContentTypeLambda(1, items);
                ChannelItemLambda itemContent = new ChannelItemLambda(0, items, (ChannelClickHandler) onChannel);
                // Both branches wrap their cell lambda the same way, with 699646206 and true. An
                // empty list passes count 0, so no cells are added.
                scope.b(size, keyFactory, contentType, new a_2(699646206, itemContent, true));
                return B_2.a;
            }
            default: {
                k1_2 stateDelegate = this.channelsState;
                q3.l_2.f("$state$delegate", stateDelegate);
                l_2 onItemClick = this.onChannel;
                q3.l_2.f("$onItemClick", onItemClick);
                q3.l_2.f("$this$LazyVerticalGrid", scope);
                // The items list is taken from whatever MivifenUiState the delegate holds at this
                // moment.
                List<MediaItem2> items = ((MivifenUiState) stateDelegate.getValue()).items;
                NavigationGraphBuilder transform = new NavigationGraphBuilder(1);
                int size = items.size();
                ListItemLambda2 keyFactory = new ListItemLambda2(1, items, transform);
                GridContentTypeLambda contentType = new GridContentTypeLambda(2, items);
                GridItemContentLambda content = new GridItemContentLambda(2, items, onItemClick);
                scope.b(size, keyFactory, contentType, new a_2(699646206, content, true));
                return B_2.a;
            }
        }
    }
}
