package app.ads.base;

import android.app.Activity;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.bytedance.android.livehostapi.platform.AdShowInfo;

import app.ad.report.AdEventReporter;

/**
 * Base of the ad adapters that report through {@link AdEventReporter} and tell their listeners about the shown ad:
 * {@link #roomInfo} holds the code id and eCPM of the ad on show.
 */
public abstract class BaseAdAdapter extends AdEventReporter {

    public AdShowInfo roomInfo;

    public BaseAdAdapter(AdRequest request, AdSourceInfo sourceInfo, Activity activity, boolean isReward) {
        super(request, sourceInfo, activity, isReward);
    }

    /** Keeps the shown ad's unit id and price as the show info the listeners get. */
    public void reportShow(String requestId, String codeId, String price, String channel) {
        this.roomInfo = new AdShowInfo(codeId, price);
    }
}
