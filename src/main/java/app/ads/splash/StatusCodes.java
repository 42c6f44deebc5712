package app.ads.splash;

/**
 * Result codes numbered from 1000: success, error, cancel and timeout.
 */
public class StatusCodes {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_ERROR = 1001;
    public static final int CODE_CANCEL = 1002;
    public static final int CODE_TIMEOUT = 1003;
}
