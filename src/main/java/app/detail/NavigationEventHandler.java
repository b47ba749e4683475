/*
 * Turns a click payload into a call on the stored $onNavigate, with $kind choosing how the payload
 * is read. Kind 0 takes a MediaItem2 and passes its mediaId. Kind 1 takes a ContinueWatchingItem
 * and passes a PlayerRoute path. Any other kind takes a String and passes a MagazineArticleRoute
 * path. Every branch returns Unit.
 */
package app.detail;

import app.domain.model.ContinueWatchingItem;
import app.domain.model.EpisodeItem;
import app.domain.model.MediaItem2;
import app.navigation.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationEventHandler implements app.functions.Function1 {
    public final int $kind;
    public final Function1 $onNavigate;

    public NavigationEventHandler(int i, Function1 function1) {
        $kind = i;
        $onNavigate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The payload type must match the kind. For example, a String passed with kind 0 fails the
        // cast with ClassCastException.
        switch ($kind) {
            case 0:
                {
                    MediaItem2 item = (MediaItem2) obj;
                    Integer id = item.mediaId;
                    $onNavigate.invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContinueWatchingItem entry = (ContinueWatchingItem) obj;
                    Function1 onNavigate = $onNavigate;
                    NavRoutes.PlayerRoute playerRoute = NavRoutes.PlayerRoute.instance;
                    int itemId = entry.item.mediaId;
                    EpisodeItem episode = entry.episode;
                    // With no episode, playPath gets null as its first argument and the item id as
                    // its second. Otherwise the episode id is boxed and passed first.
                    onNavigate.invoke(playerRoute.playPath(episode != null ? Integer.valueOf(episode.id) : null, itemId));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String articleId = (String) obj;
                    Function1 onNavigate = $onNavigate;
                    onNavigate.invoke(NavRoutes.MagazineArticleRoute.instance.articlePath(articleId));
                    return Unit.INSTANCE;
                }
        }
    }
}
