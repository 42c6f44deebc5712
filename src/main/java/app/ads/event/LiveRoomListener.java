package app.ads.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.bytedance.android.livehostapi.platform.ynnhpgoq0;

public interface LiveRoomListener {

    @MainThread
    void onLoad(@NonNull ynnhpgoq0 roomInfo);

    @MainThread
    void onReady(@NonNull ynnhpgoq0 roomInfo);

    @MainThread
    void onError(int errorCode, String message);

    @MainThread
    void onClose(@NonNull ynnhpgoq0 roomInfo);

    @MainThread
    void onVisibilityChanged(boolean visible, @NonNull ynnhpgoq0 roomInfo);

    void onResult(boolean success, @NonNull ynnhpgoq0 roomInfo);
}
