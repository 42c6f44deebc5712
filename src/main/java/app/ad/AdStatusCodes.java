/*
 * Holds four integer status codes for ad calls, 1000 through 1003.
 */
package app.ad;

/**
 * 广告调用状态码管理。
 */
public class AdStatusCodes {

  public static final int CODE_TIMEOUT = 1003;
  public static final int CODE_SUCCESS = 1000;
  public static final int CODE_CLICK = 1002;
  public static final int CODE_SHOW = 1001;
}
