/*
 * Code that maps these constants by ordinal would break if they were reordered, so a new sheet
 * kind belongs after Episodes.
 */
package player;

/**
 * Which bottom sheet of the player is open (the sheet state holds one, or null when closed). The
 * order is the one PlayerSheetContent's panel mapping reads by ordinal: quality, subtitle, speed,
 * picture settings, episodes. PlayerSheetContent, ItemClickAction and PlayerComposables2 name this
 * enum.
 */
public enum PlayerSheet {
    Quality,
    Subtitle,
    Speed,
    Picture,
    Episodes
}
