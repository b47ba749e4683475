/*
 * Two static aliases that point at the same a_2 objects as AccountComposables' fields, copied once
 * when the class initializes. Nothing new is built, and no instance can be made.
 */
package app.profile.screen;

import W.a_2;

/**
 * The profile tab's fixed composable slots under the names the screen reads them by: the top bar
 * is AccountComposables' account bar, the bottom button's content its logout label.
 */
public final class ProfileScreenSingletons {
    public static final a_2 topBar = AccountComposables.accountContent;
    public static final a_2 buttonContent = AccountComposables.logoutButton;

    private ProfileScreenSingletons() {
    }
}
