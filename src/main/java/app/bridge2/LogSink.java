package app.bridge2;

/**
 * 日志写入（空实现）
 */
public final class LogSink {

    /**
     * 空实现，不做任何处理
     *
     * @param tag       日志标签
     * @param timestamp 时间
     * @param content   日志内容
     */
    public static void write(String tag, long timestamp, String content) {
    }
}
