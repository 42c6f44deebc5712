/*
 * Holds constant network settings: the interface version string and timeout value.
 */
package app.telberix;

public class NetConfig {
    /**
     * 接口版本号，默认1
     */
    public static final String VERSION = "1";
    /**
     * 接口超时时间，默认300*1000毫秒
     */
    public static final int TIMEOUT_MS = 300000;
}
