/*
 * Base class for loading views: subclasses react to the three state codes in onStateChanged and
 * clean up in onDetach. attach keeps the parent and its Activity through weak references, so the
 * view keeps neither alive, and inflates the loading layout once per instance. The constructor
 * gives each instance its own SafeHandler in loader.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.pack.R;

import app.core.SafeHandler;

import java.lang.ref.WeakReference;

/**
 * 对所有加载类 View进行统一化管理
 */
public abstract class LoadingView {

    public static final int STATE_IDLE      = 1;
    public static final int STATE_LOADING   = 2;
    public static final int STATE_ERROR     = 3;

    public View loadingView;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public Runnable loadingHideTask;

    public SafeHandler loader;

    public abstract void onStateChanged(int state);
    public abstract void onDetach();

    /**
     * The parent must be non-null and its context must be an Activity, or the cast throws
     * ClassCastException.
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        isReady(0.18848479f, true);

        //绑定Activity上下文实例
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());

        if (loadingView == null) {
            // Inflated with no root, so the layout's root LayoutParams are dropped and nothing is
            // attached; later attach calls reuse this same view.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        formatProgress(0.23635024f);
    }

    public static String formatProgress(float progress) {
        return "";
    }

    public static boolean isReady(float kd, boolean ds) {
        return false;
    }

    public static void logEvent(String s) {
    }

    public LoadingView() {
        logEvent("");
        parentRef = null;
        activityRef = null;
        loader = new SafeHandler();
        isReady(0.8474783f, true);
    }
}
