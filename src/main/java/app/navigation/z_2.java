package app.navigation;

/** NavActionHandler's type under its minified name, as the live channel list takes it. */
public interface z_2 extends navigation.ChannelClickHandler {
}
