/*
 * Maps one argument to a result chosen by the kind fixed at construction. Kinds 0, 1, 2 and any
 * kind above 4 turn a domain item into an identifier. Kinds 3 and 4 configure a navigation options
 * builder and return b3.B_2.a.
 */
package app.feed.components;

import app.domain.model.ContinueWatchingItem;
import app.domain.model.EpisodeItem;
import app.domain.model.LiveChannel;
import app.domain.model.MediaItem2;
import app.navigation.NavRoutes;
import app.options.PopUpOptions;
import app.ui.catalog.NavigationGraphBuilder;

public final class ResultMapper implements app.functions.Function1 {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                MediaItem2 it = (MediaItem2) param;
                return it.mediaId;
            }
            case 1: {
                ContinueWatchingItem it = (ContinueWatchingItem) param;
                // Joins the media id and the episode id with a dash: mediaId 7 with episode id 3
                // gives 7-3, and with no episode StringBuilder appends null, giving 7-null.
                StringBuilder sb = new StringBuilder();
                sb.append(it.item.mediaId);
                sb.append('-');
                EpisodeItem ep = it.episode;
                sb.append(ep != null ? Integer.valueOf(ep.id) : null);
                return sb.toString();
            }
            case 2: {
                LiveChannel it = (LiveChannel) param;
                return it.channelId;
            }
            case 3: {
                androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) param;
                // Both pop-up kinds pop back to a fixed route path, the splash route for kind 3
                // and the profiles route for kind 4, each with an option object built from 4.
                navOptions.popUpTo(NavRoutes.SplashRoute.instance.path,
                        new NavigationGraphBuilder(4));
                return b3.B_2.a;
            }
            case 4: {
                androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) param;
                navOptions.popUpTo(NavRoutes.ProfilesRoute.instance.path, new PopUpOptions(4));
                return b3.B_2.a;
            }
            default: {
                EpisodeItem it = (EpisodeItem) param;
                return it.id;
            }
        }
    }
}
