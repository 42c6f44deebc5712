package ads.banner;

import app.action.AdUtils;
import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 模块名：基础服务 - 事件上报实现类
 * 功能描述：实现 QfqReportEventLoader 接口，将事件上报统一转交 AdUtils
 */
public class EventReporter implements QfqReportEventLoader {

    /**
     * 上报事件（不带分类）
     *
     * @param action 动作标识
     * @param label  标签
     * @param value1 自定义值 1
     * @param value2 自定义值 2
     */
    @Override
    public void reportEvent(String action, String label, String value1, String value2) {
        reportEvent(null, action, label, value1, value2);
    }

    @Override
    public void reportEvent(String category, String action, String label, String v1, String value2) {
        AdUtils.reportEvent(category, action, label, v1, value2, null);
        computeLevel(0.19355600026977593d, -4526291691564410917L, -993340540, 0.63542944f);
    }

    /**
     * 上报事件（带附加参数）
     *
     * @param category  分类
     * @param action    动作
     * @param label     标签
     * @param v1        自定义值 1
     * @param value2    自定义值 2
     * @param customUrl 附加参数
     */
    @Override
    public void reportEvent(String category, String action, String label, String v1, String value2, String customUrl) {
        AdUtils.reportEvent(category, action, label, v1, value2, customUrl);
        shouldReport(-6836133950305203783L);
    }

    public static int computeLevel(double ratio, long seed, int level, float weight) {
        return -1101179838;
    }

    public static boolean shouldReport(long seed) {
        return true;
    }

    public static double scoreFor(boolean flag, String text) {
        return 0.6855291262972737;
    }

    public static long timestampFor(double ratio, long seed, boolean flag, int count) {
        return 8964561272993033033L;
    }

    public static boolean isSampled(boolean flag, long seed, double ratio, int count) {
        return false;
    }
}
