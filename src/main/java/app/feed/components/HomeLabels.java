/*
 * Holds seven shared a_2 values. Each is built once when the class is first loaded, from the
 * INSTANCE of one drawing class, a fixed int key and false.
 */
package app.feed.components;

import W.a_2;

public final class HomeLabels {

    public static final a_2 SearchLabel;
    public static final a_2 NotificationsIconValue;
    public static final a_2 WatchLabelValue;
    public static final a_2 ContinueLabelValue;
    public static final a_2 CancelLabelValue;
    public static final a_2 NextLabelValue;
    public static final a_2 LiveBadgeValue;

    static {
        SearchIconContent searchIcon = SearchIconContent.INSTANCE;
        // Field names do not always match the wrapped class: SearchLabel wraps SearchIconContent,
        // and NotificationsIconValue wraps NotificationsIcon.
        SearchLabel = new a_2(-314060293, searchIcon, false);

        NotificationsIcon notifications = NotificationsIcon.INSTANCE;
        NotificationsIconValue = new a_2(2146264804, notifications, false);

        WatchLabel watch = WatchLabel.INSTANCE;
        WatchLabelValue = new a_2(-8468548, watch, false);

        ContinueLabel continueLabel = ContinueLabel.INSTANCE;
        ContinueLabelValue = new a_2(1068984069, continueLabel, false);

        CancelLabel cancel = CancelLabel.INSTANCE;
        CancelLabelValue = new a_2(2112782273, cancel, false);

        NextLabel next = NextLabel.INSTANCE;
        NextLabelValue = new a_2(323565674, next, false);

        // Each wrapper reads an INSTANCE field, so those classes are initialized before this
        // static block finishes.
        LiveBadge live = LiveBadge.INSTANCE;
        LiveBadgeValue = new a_2(37374977, live, false);
    }
}
