package app.bridge2;

/**
 * 功能开关
 */
public class FeatureFlags {

    /**
     * 开启日志
     */
    public static boolean loggingEnabled = false;

    /**
     * 开启调试
     */
    public static boolean debugEnabled = false;
}
