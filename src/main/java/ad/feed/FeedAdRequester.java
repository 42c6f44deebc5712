/*
 * Declares the calls for requesting, preloading, loading and fetching a feed ad for an Activity,
 * ad id or tag and width, with results reported as a success flag and message.
 */
package ad.feed;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface FeedAdRequester {

    void requestFeedAd(Activity activity, String adId, int width, LoadCallback callback);

    void preloadFeedAd(Activity activity, String adId, int width);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void loadFeedAd(Activity activity, String adTag, int adWidth, LoadCallback callback);

    void fetchFeedAd(Activity activity, String adId, int adWidth, LoadCallback callback);

    interface LoadCallback {
        void onResult(boolean success, String message);
    }
}
