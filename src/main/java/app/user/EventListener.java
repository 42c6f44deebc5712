package app.user;

/**
 * Callback contract with one method for a three-string event and one for an int action, whose
 * values the ACTION_ constants name from 0 to 5.
 */
public interface EventListener {
    public static final int ACTION_NONE = 0;
    public static final int ACTION_START = 1;
    public static final int ACTION_PAUSE = 2;
    public static final int ACTION_RESUME = 3;
    public static final int ACTION_STOP = 4;
    public static final int ACTION_RESET = 5;

    void onEvent(String first, String second, String third);

    void onAction(int action);
}
