/*
 * Holds one W.a_2 per party callback singleton, each built once at class load with its own fixed
 * int key and false as the third argument. Screens use these fields, such as backLabel for the
 * back button and introContent for the banner, rather than the singletons directly.
 */
package app.party.compose;

// Composable lambdas shared by the watch-party screens.
public final class PartyScreens {
    public static final W.a_2 introContent = new W.a_2(1717247356, PartyIntroContent.INSTANCE, false);

    public static final W.a_2 bannerContent = new W.a_2(-410701632, PartyBannerContent.INSTANCE, false);

    public static final W.a_2 groupContent = new W.a_2(-1613297446, PartyGroupContent.INSTANCE, false);

    public static final W.a_2 fileHeaderContent = new W.a_2(-1976449605, FileHeaderContent.INSTANCE, false);

    public static final W.a_2 createRoomLabel = new W.a_2(-59801947, CreateRoomLabelContent.INSTANCE, false);

    public static final W.a_2 inviteCodeLabel = new W.a_2(2097780836, InviteCodeLabelContent.INSTANCE, false);

    public static final W.a_2 joinRoomLabel = new W.a_2(1455210190, JoinRoomLabelContent.INSTANCE, false);

    public static final W.a_2 backLabel = new W.a_2(-899869642, BackLabelContent.INSTANCE, false);
}
