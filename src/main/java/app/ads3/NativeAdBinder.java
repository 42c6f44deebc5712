/*
 * Defines the contract for binding a native ad to an activity's views. Callers set an interaction
 * listener, then register the root view, the click, creative and excluded view lists, a TTNativeAd
 * interaction listener and a mediation view binder. Later they unbind.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告绑定器
 */
public interface NativeAdBinder {

    /**
     * 设置交互监听器
     * @param interactionListener 广告交互监听器
     */
    void setInteractionListener(InteractionListener interactionListener);

    void registerViewForInteraction(Activity activity, ViewGroup root,
                                    List<View> clickViewList,
                                    List<View> creativeViewList,
                                    List<View> excludeViews,
                                    TTNativeAd.AdInteractionListener adInteractionListener,
                                    IMediationViewBinder binder);

    void unbind();
    interface InteractionListener {
        /**
         * Every callback of this listener is annotated to run on the main thread.
         */
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T view);

        @MainThread
        void onError(int code, String message);
    }
}
