package navigation;

/**
 * The live channel list's click callback: invoked with the channel's id (an Integer), it opens
 * that channel's player. The root graph's NavActionHandler is one.
 */
public interface ChannelClickHandler extends p3.l_2 {
}
