/*
 * Base class for a loading view shown over a container; subclasses decide how to hide it and how
 * to react to states 1 to 3. attach keeps weak references to the container and its activity, so
 * the overlay does not keep them alive, and inflates the loading layout on first use only.
 */
package app.ads5;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.reward3.tbckftaq1;

import app.task.TaskTimer;

import java.lang.ref.WeakReference;

public abstract class LoadingOverlay {
    public static final int STATE_ERROR = 3;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_LOADING = 1;
    public Runnable cancelTask;
    public View loadingView;
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public TaskTimer stateHolder;

    public LoadingOverlay() {
        checkFlag(-5452524347509560117L, false, 1478173887);
        this.containerRef = null;
        this.activityRef = null;
        this.stateHolder = new TaskTimer();
        computeRatio(false, 0.645649403744745);
    }

    public abstract void hideLoading();

    public abstract void onStateChanged(int state);

    /**
     * The container must be non-null and its context must be an Activity, or the cast throws. The
     * layout is inflated once with a null root, so it is not added to any parent here; later
     * attaches reuse it with the new container.
     */
    public void attach(ViewGroup container) {
        this.containerRef = new WeakReference<>(container);
        this.activityRef = new WeakReference<>((Activity) this.containerRef.get().getContext());
        recordEvent("dquxrely", true);
        if(this.loadingView != null) {
            return;
        }

        this.loadingView = LayoutInflater.from(this.containerRef.get().getContext()).inflate(tbckftaq1.layout.qfq_view_loading, ((ViewGroup)null));
    }

    public static boolean checkFlag(long value, boolean flag, int code) {
        return false;
    }

    public static boolean recordEvent(String label, boolean flag) {
        return true;
    }

    public static double computeScale(float first, float second, boolean flag) {
        return 0.670502039771165;
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.832628933334589;
    }

}
