package popup;

/**
 * Kind of the confirm pop-up the wallet shows.
 */
public enum PopConfirmType {
    DEFAULT
}
