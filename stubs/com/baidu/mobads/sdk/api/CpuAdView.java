// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; the content view answers an error for an unknown code.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

/** The content-feed ad view: requestData answers on the main looper with an impression, or an error for an empty code. */
public class CpuAdView extends FrameLayout {
    private final String adPlaceId;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String adPlaceId, int channelId, CPUWebAdRequestParam requestParam, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adPlaceId = adPlaceId;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (TextUtils.isEmpty(adPlaceId)) {
                    listener.loadDataError("unknown ad place (empty id)");
                    return;
                }
                listener.onContentImpression(adPlaceId);
                listener.onAdImpression(adPlaceId);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        default void onLpContentStatus(Map<String, Object> data) {
        }
    }
}
