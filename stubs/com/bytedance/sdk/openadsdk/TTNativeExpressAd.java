// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * A loaded express (banner) ad: its view renders on the main looper (render) or is shown as it is once put on screen
 * (the mediation banner), and reports show once and clicks.
 */
public class TTNativeExpressAd {
    private final AdSlot adSlot;
    private final FrameLayout expressView;
    private final MediationNativeManager mediationManager;
    private final TTAdDislike dislike = new TTAdDislike();
    private ExpressAdInteractionListener listener;
    private boolean shown;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.adSlot = adSlot;
        this.expressView = new FrameLayout(context);
        this.mediationManager = new MediationNativeManager(adSlot.getCodeId(), true);
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                reportShow();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        expressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onAdClicked(view, TTAdConstant.INTERACTION_TYPE_BROWSER);
                }
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike.setDislikeInteractionCallback(callback);
    }

    public void render() {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onRenderSuccess(expressView, adSlot.getExpressViewAcceptedWidth(), adSlot.getExpressViewAcceptedHeight());
                reportShow();
            }
        });
    }

    private void reportShow() {
        if (listener == null || shown) {
            return;
        }
        shown = true;
        mediationManager.markShown();
        listener.onAdShow(expressView, TTAdConstant.INTERACTION_TYPE_BROWSER);
    }

    public View getExpressAdView() {
        return expressView;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void destroy() {
        mediationManager.destroy();
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
