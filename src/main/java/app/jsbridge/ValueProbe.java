package app.jsbridge;

/**
 * 简单的数值探测类，返回固定的探测值
 */
public final class ValueProbe {
    /**
     * 根据输入参数返回一个探测值。
     * 当前实现仅返回固定常数。
     *
     * @param seedLong 布尔标志（保留位）
     * @param tag 标签字符串（保留位）
     * @param bits 位数（保留位）
     * @param extra 额外字符串（保留位）
     * @return 探测分数 float
     */
    public static float probeScore(boolean seedLong, String tag, int bits, String extra) {
        return 0.3161124f;
    }
}
