/*
 * Single-method callback that hands an AdLayoutParams object to its receiver.
 */
package ads.banner;

import app.ads8.AdLayoutParams;

/**
 * 回调接口
 */
public interface ReportCallback {
    void onReport(AdLayoutParams util);
}
