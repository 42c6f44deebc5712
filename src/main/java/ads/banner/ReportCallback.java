package ads.banner;

import app.ads3.StatusBarParams;

/**
 * 回调接口
 */
public interface ReportCallback {
    void onReport(StatusBarParams util);
}
