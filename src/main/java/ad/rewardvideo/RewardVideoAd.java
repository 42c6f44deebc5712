/*
 * Loads and plays a reward video for the web-page reward interface and relays the loader's events
 * to the caller's AdListener. A request or a failure builds a new RewardVideoLoader from the ad id
 * in the source info and starts its load. When that loader reports ready, any loader held by the
 * base class is released and the video is shown on the activity. The rewardAd field holds the
 * latest loader and is replaced on every request.
 */
package ad.rewardvideo;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;

import adrequest.AdError2;
import adrequest.AdRequest;
import app.jsbridge.AdLoadListener;
import app.ad.report.AdEventReporter;
import rewardad.RewardVideoListener;
import rewardad.RewardVideoLoader;

import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.vivo.mobilead.model.BackUrlInfo;

public class RewardVideoAd extends AdEventReporter implements AdLoadListener {
    private RewardVideoLoader rewardAd;

    @Override
    public void onAdFailed(@NonNull AdListener l) {
        // A failure is handled as a new request with isCached false, so it starts a fresh load.
        onAdRequestResult(l, false);
        reportEvent(-1798797441, 0.9262137F);
    }

    @Override
    public void onAdLoaded(AdListener l) {
    }

    @Override
    public void onAdRequestResult(@NonNull final AdListener listener, boolean isCached) {
        scheduleDelayedRelease();
        getPlaceholder(-692982895, -634898776, 0.412457F);
        // isCached is not read; each call builds a fresh request and replaces rewardAd, leaving
        // any earlier loader with its own listener.
        String adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String user = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String pass = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        reportEvent(-1371096352, 0.9940408F);
        builder.setBackUrlInfo(new BackUrlInfo(user, pass));
        AdRequest request = builder.build();
        trackEvent(1654838373, false, 1817392795, 0.52433085F);
        rewardAd = new RewardVideoLoader(getActivity(), request, new RewardVideoListener() {
            @Override
            public void onAdFailed(AdError2 error) {
                // Releases the base class's adLoader, if there is one, before passing the error
                // code and message on.
                showAdFor(RewardVideoAd.this);
                recordTime(7824470022821658909L);
                listener.onError(error.getCode(), error.getMessage());
            }

            public static long recordTime(long x) {
                return 4524067272017693060L;
            }

            @Override
            public void onAdReady() {
                // destroyAd releases adLoader and then shows this video; it does nothing if
                // rewardAd is null.
                RewardVideoAd.this.destroyAd();
                recordCode(510120035, 534655303, 217781443);
            }

            public static int recordCode(int w, int n1, int n0) {
                return 2006409738;
            }

            @Override
            public void onAdShow() {
                // The shown event carries the loader's price turned into a string, not an ad code.
                listener.onAdShow("" + getRewardAd(RewardVideoAd.this).getPrice());
                recordEvent("", "nbskontr", 0.5179135003659616);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                recordCode(-11083377, -1811058047, 1166877178);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                recordEvent("", "", 0.7885666920619657);
            }

            public static long recordEvent(String owner, String name, double x) {
                return -3003810539672920615L;
            }

            @Override
            public void onAdClose() {
                // The close is reported as a played video, tagged with the ad id from the source
                // info.
                listener.onAdPlayed(RewardVideoAd.this.getSourceInfo().getAdId());
            }
        });
        rewardAd.load();
    }

    public void destroyAd() {
        if (rewardAd != null) {
            showAd();
            getPlaceholder(1974739980, -967629720, 0.8629541F);
            rewardAd.show(getActivity());
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static double getRatio(double x, float boost) {
        return 0.38866771937850875;
    }

    /**
     * Releases the adLoader inherited from AdEventReporter only when one exists.
     */
    private void showAd() {
        if (adLoader != null) {
            trackEvent(-237801204, true, 1945975887, 0.49537033F);
            adLoader.release();
        }
    }

    public static void showAdFor(RewardVideoAd a) {
        a.showAd();
    }

    public static RewardVideoLoader getRewardAd(RewardVideoAd a) {
        return a.rewardAd;
    }

    public static int trackEvent(int x, boolean event, int n0, float boost) {
        return 125499628;
    }

    public static void reportEvent(int x, float boost) {
    }

    public static String getPlaceholder(int i, int n0, float x) {
        return "";
    }

    public RewardVideoAd(final androidx.core.view.animation.AdRequest parameters, final AdSourceInfo sourceInfo, Activity activity) {
        super(parameters, sourceInfo, activity, true);
        reportEvent(1750966504, 0.938661F);
        // The report record is built from the same parameters and source info that the base class
        // was given.
        adReport = AdEventRecord.create(parameters, 4, getSourceInfo());
    }
}
