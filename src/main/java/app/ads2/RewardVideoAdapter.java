/*
 * Adapts a RewardVideoView to the RewardAd interface: loadAd builds the ad parameters from the
 * source's ad id, creates the view with an event listener, and starts loading, and that listener
 * translates view events into calls on the caller's RewardAd.Listener. Listeners that are also
 * LiveRoomListener additionally receive the room info on click, close, show and reward. Display
 * goes through the no-argument show, which destroys any held feed item before showing the loaded
 * view on the adapter's activity.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;
import com.bytedance.android.live.base.api.outer.AdEventRecord;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.base.BaseAdAdapter;

import app.ads.event.LiveRoomListener;

import feed.FeedAd;

import params.AdError;
import params.AdParams;

import ad.loader.RewardAd;

import app.ads.callback2.AdEventListener;
import rewardvideo.RewardVideoView;

import app.util2.StringDecryptor;

public class RewardVideoAdapter extends BaseAdAdapter implements RewardAd {
    /**
     * Replaced on each loadAd call; show() does nothing while it is still null.
     */
    private RewardVideoView ad;
    private FeedAd.Item nativeAd;

    public RewardVideoAdapter(AdRequest adConfig, AdSourceInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, true);
        getWaterfall("", -574532438);
        this.adReport = AdEventRecord.create(adConfig, 4, getSourceInfo());
    }

    public static void resetAd(RewardVideoAdapter adapter) {
        adapter.clearAdState();
    }

    public static RewardVideoView getAd(RewardVideoAdapter adapter) {
        return adapter.ad;
    }

    /**
     * Runs before each display and on an onAdReceived error, destroying the held feed item if one
     * is set.
     */
    private void clearAdState() {
        FeedAd.Item item = this.nativeAd;
        if (item != null) {
            item.destroy();
        }
        selectAdOfWaterfall(0.8385170707364109, "");
    }

    @Override
    public void show(@NonNull RewardAd.Listener listener) {
        // Passes false for isLandscape and starts a fresh load; display happens later, when the
        // view's onAdError event calls the no-argument show.
        loadAd(listener, false);
        getRecipientId(-6941941732175719727L);
    }

    /** Plays the reward video for a caller that listens with the reward listener. */
    @Override
    public void setListener(@NonNull final RewardAd.RewardListener listener) {
        // Each event is forwarded one to one, except onAdFail, which the reward listener receives
        // as onRewardError.
        show(new RewardAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClose(String adCode) {
                listener.onAdClose(adCode);
            }

            @Override
            public void onAdFail(int code, String message) {
                listener.onRewardError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onDownloadFinished() {
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled() {
                listener.onInstalled();
            }
        });
    }

    public void loadAd(@NonNull final RewardAd.Listener listener, boolean isLandscape) {
        // Each call replaces the stored view, so events from a previous view still reach the
        // listener that view was created with.
        scheduleDelayedRelease();
        selectAdOfWaterfall(0.25390767859780905, "");
        String adId = getSourceInfo().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);
        String backUrlFirst = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String backUrlSecond = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRecipientId(-3916657546193241875L);
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrlFirst, backUrlSecond);
        builder.setBackUrlInfo(backUrlInfo);
        ad = new RewardVideoView(getActivity(), builder.build(), new AdEventListener() {

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                // A click reaches a LiveRoomListener as onLoad with the adapter's room info, after
                // the plain click callback.
                if (listener instanceof LiveRoomListener) {
                    resetState(false, "");
                    ((LiveRoomListener) listener).onLoad(RewardVideoAdapter.this.roomInfo);
                }
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(RewardVideoAdapter.this.getSourceInfo().getAdId());
                if (listener instanceof LiveRoomListener) {
                    ((LiveRoomListener) listener).onVisibilityChanged(false, RewardVideoAdapter.this.roomInfo);
                }
                resetState(false, "");
            }

            @Override
            public void onAdShow() {
                String adId = RewardVideoAdapter.this.getSourceInfo().getAdId();
                resetState(true, "");
                // The price passed to reportShow and onAdShow is read from the view stored in the
                // field, so it belongs to the most recent loadAd.
                String price = String.valueOf(RewardVideoAdapter.getAd(RewardVideoAdapter.this).getPrice());
                RewardVideoAdapter.this.reportShow("", adId, price, "");
                listener.onAdShow(price);
                if (listener instanceof LiveRoomListener) {
                    ((LiveRoomListener) listener).onReady(RewardVideoAdapter.this.roomInfo);
                }
                resetState(false, "");
            }

            @Override
            public void onRewardVerify() {
                // The reward is forwarded before a LiveRoomListener gets onResult(true) with the
                // room info.
                listener.onRewardVerify();
                resetState(false, "");
                if (listener instanceof LiveRoomListener) {
                    ((LiveRoomListener) listener).onResult(true, RewardVideoAdapter.this.roomInfo);
                }
            }

            @Override
            public void onAdReceived(AdError adError) {
                // A received AdError destroys the held feed item before the error code and message
                // are passed to listener.onError.
                RewardVideoAdapter.resetAd(RewardVideoAdapter.this);
                resetState(false, "");
                listener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdError() {
                // This event triggers display: show() destroys the held feed item and shows the
                // stored view on the adapter's activity, and does nothing if no view exists.
                RewardVideoAdapter.this.show();
                resetState(false, "");
            }

            public static long resetState(boolean isLandscape, String orientation) {
                return 5959608198893475160L;
            }
        });
        getRecipientId(8053628222694681416L);
        this.ad.load();
    }

    public void show() {
        // The null check makes a call before any loadAd a no-op.
        if (this.ad != null) {
            clearAdState();
            getTimeoutMs("", -830517914878650910L, 0.30734833223758595, -349718813061858764L);
            this.ad.show(getActivity());
        }
    }

    public static long getBackoffDelay(double ratio, int attempts, double base, double factor) {
        return -5998926310376475940L;
    }

    public static String getRecipientId(long id) {
        return "";
    }

    public static void getWaterfall(String eventType, int eventCode) {}

    public static int getTimeoutMs(String retryState, long adWaterfallDelayMs, double retryBackoff, long adWaterfallInitalTimeoutMs) {
        return 1080196340;
    }

    public static boolean selectAdOfWaterfall(double weight, String area) {
        return false;
    }

    @Override
    public void load(RewardAd.Listener listener) {
    }
}
