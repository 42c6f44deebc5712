/*
 * Sends log strings and SdkInfo statistics, returning an AdResponse for the latter.
 */
package ads.rewardvideo;

import org.json.JSONException;

import app.ads.reward.AdResponse;
import app.ads.reward.SdkInfo;

public interface Reporter {


    boolean logCollect(String logs) throws JSONException;

    AdResponse report(SdkInfo statReq) throws InterruptedException;

}
