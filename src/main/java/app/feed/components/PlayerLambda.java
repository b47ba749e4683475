/*
 * One-argument lambda whose index picks the job. Index 0 fills a LazyRow from items through
 * IndexLookup and ListItemContent index 0. Index 1 builds a PlayerScreen.PlayerReleaseListener
 * from the progress callback and the ExoPlayer. Any other index forwards a progress value,
 * together with the PlayerViewModel's item id, to a two-argument callback.
 */
package app.feed.components;

import kotlin.collections.builders.ListBuilder;

import androidx.media3.exoplayer.ExoPlayer;

import app.mivifen.player.PlayerScreen;

import java.util.List;

import net.elrofen.emshow.ui.player.PlayerViewModel;

public final class PlayerLambda implements p3.l_2 {
    public PlayerLambda(Object target, int index, Object argument) {
        this.index     = index;
        this.target     = target;
        this.argument = argument;
    }
    @Override
    public Object invoke(Object p0) {
        switch (index) {
    case 0:
        {
            w.B_2 LazyRow = (w.B_2) p0;
            List items = (List) target;
            q3.l_2.f("$items", items);

            p3.l_2 onClick = (p3.l_2) argument;
            q3.l_2.f("$onClick", onClick);

            q3.l_2.f("$this$LazyRow", LazyRow);
            int size = items.size();
            // items must be a ListBuilder; any other List throws ClassCastException here.
            ListBuilder list = (ListBuilder) items;
            IndexLookup contentType = new IndexLookup(0, list);
            ListItemContent itemContent = new ListItemContent(0, list, onClick);
            // The same ListBuilder feeds both the content-type lookup and the cell content, so
            // both index the same items.
            LazyRow.c(size, null, contentType, new W.a_2(-632812321, itemContent, true));
            return b3.B_2.a;
        }
    case 1:
        {
            androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
            p3.p_2 onSaveProgress = (p3.p_2) target;
            q3.l_2.f("$onSaveProgress", onSaveProgress);

            ExoPlayer player = (ExoPlayer) argument;
            q3.l_2.f("$player", player);

            q3.l_2.f("$this$DisposableEffect", DisposableEffect);
            return new PlayerScreen.PlayerReleaseListener(onSaveProgress, player);
        }
    default:
        {
            Integer progressSeconds = (Integer) p0;
            // The unboxing runs before the callback, so a null progress throws
            // NullPointerException and the callback is never reached.
            progressSeconds.intValue();
            // The id is read from the view model each time the lambda runs, not when it is built.
            Integer id = ((PlayerViewModel) argument).getItemId();
            ((p3.p_2) target).invoke(id, progressSeconds);
            return b3.B_2.a;
        }
        }
    }

    public final int index;
    public final Object   target;
    public final Object     argument;
}
