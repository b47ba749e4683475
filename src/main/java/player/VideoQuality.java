package player;

/**
 * Which bottom sheet of the player is open (the sheet state holds one, or null when closed). The
 * order is the one PlayerSheetContent's panel mapping reads by ordinal: quality, subtitle, speed,
 * picture settings, episodes. PlayerSheetContent, ItemClickAction and PlayerComposables2 name the
 * same enum PlayerSheet.
 */
public enum VideoQuality {
    Quality,
    Subtitle,
    Speed,
    Picture,
    Episodes
}
