/*
 * A singleton feed-ad requester that passes each call to the requester SdkRegistry returns for an
 * SDK id. The lookup happens again on every call and is not cached in this class. When the
 * registry returns null, the call does nothing, so any LoadCallback passed in is not invoked. The
 * trace calls placed between the steps return a fixed string that every caller discards.
 */
package app.ads.reward;

import android.app.Activity;

import ad.core.SdkRegistry;

import ad.feed.FeedAdRequester;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkDelegate implements FeedAdRequester {

    private static SdkDelegate instance;

    private SdkDelegate() {
    }

    /**
     * Creates the single instance lazily with double-checked locking: the first null test skips
     * the lock once the instance exists, and the second test inside the lock stops two racing
     * threads from each building an instance.
     */
    public static SdkDelegate getInstance() {
        if (instance == null) {
            trace("twlwj");
            synchronized (SdkDelegate.class) {
                if (instance == null) {
                    instance = new SdkDelegate();
                }

                trace("lvwqql");
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Always asks for the requester registered under id 2, whereas the other methods use the
        // sdkId the caller passes in.
        FeedAdRequester requester = SdkRegistry.getRequester(2);
        trace("pwpqnxvw");
        if (requester != null) {
            requester.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void loadFeedAd(Activity activity, String tag, int sdkId, LoadCallback loadCallback) {
        // For example, with sdkId 5 and no requester registered under 5, the null check skips
        // forwarding and loadCallback never hears back.
        FeedAdRequester requester = SdkRegistry.getRequester(sdkId);
        trace("kfmahvm");
        if (requester != null) {
            requester.loadFeedAd(activity, tag, sdkId, loadCallback);
        }
    }

    @Override
    public void preloadFeedAd(Activity activity, String tag, int sdkId) {
        FeedAdRequester requester = SdkRegistry.getRequester(sdkId);
        trace("lwbp");
        if (requester != null) {
            requester.preloadFeedAd(activity, tag, sdkId);
        }

    }

    @Override
    public void requestFeedAd(Activity activity, String tag, int sdkId, LoadCallback loadCallback) {
        FeedAdRequester requester = SdkRegistry.getRequester(sdkId);
        trace("qbwcdfit");
        if (requester != null) {
            requester.requestFeedAd(activity, tag, sdkId, loadCallback);
        }
    }

    @Override
    public void fetchFeedAd(Activity activity, String tag, int sdkId, LoadCallback loadCallback) {
        FeedAdRequester requester = SdkRegistry.getRequester(sdkId);
        // Unlike the other methods, trace runs here only after a requester has been found.
        if (requester != null) {
            trace("vipf");
            requester.fetchFeedAd(activity, tag, sdkId, loadCallback);
        }
    }

    public static String trace(final String label) {
        return "yobua";
    }


}
