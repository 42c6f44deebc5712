/*
 * Defines the contract for an ad view holder: it is bound or attached to a ViewGroup with a
 * listener, and later released. The nested listeners report show, click and error events, a
 * dislike event, and feed events that also include LiveRoomListener callbacks.
 */
package ad.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.event.LiveRoomListener;

public interface AdContainer {

    interface FeedListener extends DislikeListener, LiveRoomListener {

    }

    interface DislikeListener extends AdEventListener {
        void onDislike();
    }

    interface AdEventListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }

    void bind(ViewGroup group, @NonNull AdEventListener listener);
    void attach(ViewGroup group, @NonNull AdEventListener listener, boolean clickToScroll);
    void release();

}
