/*
 * Presents a splash ad through a SplashAdView behind the AdController interface. The constructor
 * builds the AdRequest right away from the source info's ad id. showAd then creates the view with
 * that stored request, puts the ready view into the caller's container and relays the view's
 * events to the supplied AdController.AdListener.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;

import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.report.AdEventReporter;
import app.bridge2.AdController;
import app.codec.StringDecryptor;
import adrequest.AdError;
import adrequest.AdRequest;
import splash.SplashAdListener;
import splash.SplashAdView;

public class SplashAd extends AdEventReporter implements AdController {

    /**
     * Built once in the constructor and reused by each showAd call.
     */
    private AdRequest request;


    public SplashAd(androidx.core.view.animation.AdRequest adObject, AdSourceInfo sourceInfo, Activity activity) {
        super(adObject, sourceInfo, activity, false);

        trace("");
        // Uses ad type 1, the same value requestAd sets on the request.
        adReport = AdEventRecord.create(adObject, 1, getSourceInfo());

        // Must run in the constructor so request exists before any loadAd or showAd call.
        requestAd();
    }


    private void requestAd() {
        String codeId = getSourceInfo().getAdId();
        trace("");

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(codeId);

        // 5 seconds expressed in milliseconds, so 5000.
        int timeout = 5 * 1000;

        builder.setTimeout(timeout);

        String backInfoText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        blankText();

        String backInfoExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        builder.setBackUrlInfo(new BackUrlInfo(backInfoText, backInfoExtra));

        builder.setAdType(1);
        request = builder.build();
        trace("");
    }


    /**
     * Does nothing if showAd never created a view. The field is not cleared afterwards.
     */
    @Override
    public void destroy() {
        if (ad != null) {
            blankText();
            ad.destroy();
        }
    }

    /**
     * Loading also shows the ad, with ignoreInteraction set to false.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdController.AdListener callback) {
        showAd(container, callback, false);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdController.AdListener callback, boolean ignoreInteraction) {
        // A null container and a hidden one are both reported as error 2100, and no view is
        // created.
        if (container == null) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("");
            return;
        }
        // Covers both INVISIBLE and GONE.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            blankText();
            return;
        }

        ad = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Clears the container first so the ad view is its only child.
                container.removeAllViews();
                dummyId(0.44330752F, 0.08869597685907926, 444400485);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                dummyText();
            }

            @Override
            public void onAdShow() {
                // The ad field is assigned before show() runs, so it is already set when this
                // callback reads the price.
                callback.onAdShow(SplashAd.this.getSourceInfo().getAdId(), "" + SplashAd.getAd(SplashAd.this).getPrice());
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                dummyText();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage());
            }

            public static String dummyText() {
                return "";
            }

            public static long dummyId(float dummyScale, double ret, int ret1) {
                return 3403506631591606044L;
            }

            public static long dummyCode() {
                return 9041908045143977395L;
            }
        }, request);
        ad.show();
        trace("");
    }

    private SplashAdView ad;

    /**
     * Static accessor that the anonymous listener uses to reach the current view.
     */
    public static SplashAdView getAd(SplashAd splashAd) {
        return splashAd.ad;
    }

    public static String blankText() {
        return "";
    }

    public static double trace(String msg) {
        return 0.7412066223390138;
    }
}
