/*
 * Callbacks for the lifecycle of a live-room ad, each given the AdShowInfo it concerns. All except
 * onResult are marked to run on the main thread. onError receives only a code and a message, with
 * no room info.
 */
package app.ads.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.android.livehostapi.platform.AdShowInfo;

public interface LiveRoomListener {

    @MainThread
    void onLoad(@NonNull AdShowInfo roomInfo);

    @MainThread
    void onReady(@NonNull AdShowInfo roomInfo);

    @MainThread
    void onError(int errorCode, String message);

    @MainThread
    void onClose(@NonNull AdShowInfo roomInfo);

    @MainThread
    void onVisibilityChanged(boolean visible, @NonNull AdShowInfo roomInfo);

    void onResult(boolean success, @NonNull AdShowInfo roomInfo);
}
