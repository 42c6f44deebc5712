/*
 * Holds request codes spaced 10000 apart; they are public static but not final, so any code can
 * reassign them.
 */
package data.model;

// 请求编号定义静态的请求码
public class RequestCodes {

    public static int current_coin_request_code = 10000;
    public static int need_coin_request_code = 20000;
    public static int need_funny_request_code = 30000;
    public static int keep_get_coin_request_code = 40000;
    public static int keep_get_funny_request_code = 50000;


    static {
        // Runs once at class initialization, after the code fields above are assigned.
        configureRequestCodes(false, -2068698199, "bgkdbmlgev", -1052492525);
    }

    public static void configureRequestCodes(boolean isActive, int adId, String description, int startTime) {
    }
}
