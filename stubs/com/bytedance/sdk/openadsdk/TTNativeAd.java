// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/** A loaded native ad: self-render binds the app's views, express renders its own view. */
public class TTNativeAd {
    final AdSlot adSlot;
    private final Context context;
    private final MediationNativeManager mediationManager;
    private final TTAdDislike dislike = new TTAdDislike();
    private MediationExpressRenderListener expressRenderListener;
    private View adView;

    TTNativeAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.mediationManager = new MediationNativeManager(adSlot.getCodeId(), adSlot.isExpressAd());
    }

    public String getTitle() {
        return adSlot.getCodeId();
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return new TTImage(0, 0, null);
    }

    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        images.add(new TTImage(adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight(), null));
        return images;
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return dislike;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike.setDislikeInteractionCallback(callback);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    public void render() {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (expressRenderListener == null) {
                    return;
                }
                expressRenderListener.onRenderSuccess(getAdView(), adSlot.getExpressViewAcceptedWidth(), adSlot.getExpressViewAcceptedHeight(), true);
                mediationManager.markShown();
                expressRenderListener.onAdShow();
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = new FrameLayout(context);
            adView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (expressRenderListener != null) {
                        expressRenderListener.onAdClick();
                    }
                }
            });
        }
        return adView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, final AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        listener.onAdClicked(clicked, TTNativeAd.this);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        listener.onAdCreativeClick(clicked, TTNativeAd.this);
                    }
                });
            }
        }
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                mediationManager.markShown();
                listener.onAdShow(TTNativeAd.this);
            }
        });
    }

    public void destroy() {
        mediationManager.destroy();
        expressRenderListener = null;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
