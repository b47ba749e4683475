/*
 * Holds one of two lambdas selected by kind, each taking its three captured values from primary,
 * secondary and tertiary. Kind 0 fills an article page's lazy column with the article header item.
 * When the related-articles state holds a non-empty list, it then adds a header and one row per
 * related article. Any other kind sets up a video player inside a disposable effect, listening for
 * the end of playback. That branch returns a disposable built from the player and that listener.
 */
package app.ui.magazine;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.collections.Intrinsics;

import app.domain.model.MagazineArticle;

import app.navigation.RouteActionHandler;

import effects.PlayerDisposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import app.splash.PlayerEndListener;

public final class ArticleListBuilder implements Function1 {
    /**
     * Chooses the branch in invoke and with it how the three untyped fields are cast; a kind that
     * does not match the field types fails with ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ArticleListBuilder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object a) {
        PlayerDisposable playerDisposable;
        switch (this.kind) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) a;
                MagazineArticle article = (MagazineArticle) primary;
                Intrinsics.checkNotNullParameter("$item", article);
                State related = (State) secondary;
                Intrinsics.checkNotNullParameter("$related$delegate", related);
                Function1 onArticle = (Function1) tertiary;
                Intrinsics.checkNotNullParameter("$onArticle", onArticle);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                ArticleItemContent articleItemContent = new ArticleItemContent(article);
                lazyColumn.item(null, null, new ComposableLambda(-1519549456, articleItemContent, true));
                // An empty related list adds neither the header nor any rows.
                if (!((List) related.getValue()).isEmpty()) {
                    ComposableLambda composableLambda = ComposableSingletons.relatedArticlesHeader;
                    lazyColumn.item(null, null, composableLambda);
                    // The list is read again here; the item count, the getter and the content all
                    // share this one instance, so the indices they receive fit the same list.
                    List list = (List) related.getValue();
                    int size = list.size();
                    ListItemGetter listItemGetter = new ListItemGetter(0, list);
                    ListItemContent listItemContent = new ListItemContent(0, list, (RouteActionHandler) onArticle);
                    lazyColumn.items(size, null, listItemGetter, new ComposableLambda(-632812321, listItemContent, true));
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope onDispose = (DisposableEffectScope) a;
                Player exoPlayer = (ExoPlayer) primary;
                Intrinsics.checkNotNullParameter("$player", exoPlayer);
                Context context = (Context) secondary;
                Intrinsics.checkNotNullParameter("$context", context);
                MutableState videoEnded = (MutableState) tertiary;
                Intrinsics.checkNotNullParameter("$videoEnded$delegate", videoEnded);
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", onDispose);
                // plays the bundled raw video once and flags when it has ended
                PlayerEndListener videoEndedListener = new PlayerEndListener(videoEnded);
                // The listener is added before the media is set and prepared, so it is in place
                // for events from this playback.
                exoPlayer.addListener(videoEndedListener);
                exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse("android.resource://" + context.getPackageName() + "/2131689475")));
                // 0 is the player API's repeat-off mode.
                exoPlayer.setRepeatMode(0);
                // Setting playWhenReady before prepare makes playback start once the media is
                // ready, without a separate play call.
                exoPlayer.setPlayWhenReady(true);
                exoPlayer.prepare();
                // Built from the player and the same listener instance that was added, so its
                // dispose step can act on both.
                playerDisposable = new PlayerDisposable(exoPlayer, 2, videoEndedListener);
                return playerDisposable;
        }
    }
}
