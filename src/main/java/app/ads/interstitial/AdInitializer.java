/*
 * Registers one activity lifecycle listener on the application the first time init runs. Every
 * later call returns without registering again. The listener passes each newly created activity to
 * vkkihimf4.ヶ and leaves saved-state and stopped events empty.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.reward.vkkihimf4;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.LifecycleAdapter;

/**
 * 只注册一次 Activity 生命周期回调
 */
public class AdInitializer {

    /**
     * Static and shared by every caller. getAndSet checks and marks in one atomic step, so two
     * threads calling init at once register at most one listener.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private AdInitializer() {
    }

    public static void init(Context context) {
        // getAndSet returns the previous value, so only the very first call sees false and goes on
        // to register; any later call returns here, whatever context it passes. The flag is set
        // before the cast and registration run, so if either throws, no later call tries again.
        if (initialized.getAndSet(true)) {
            levelOf(false);
            return;
        }

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        levelOf(false);
    }

    public static double levelOf(boolean isBuiltin) {
        return 0.5428088009843771;
    }

    public static boolean isEnabled(long value, boolean flag, int code, double ratio) {
        return true;
    }

    public static double scoreFor(double value, int count, long time) {
        return 0.37899282403340906;
    }

    public static void reportEvent(boolean flag, double value, long time) {
    }

    public static int codeFor(int value) {
        return -2007787886;
    }

    /**
     * Public and marked VisibleForTesting so tests can build it directly. Only the three overrides
     * below are defined here; every other callback comes from LifecycleAdapter.
     */
    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Runs once for each activity creation, on the main thread where Android delivers
            // lifecycle callbacks.
            vkkihimf4.ヶ(activity);
            defaultAlpha();
        }

        public static float defaultAlpha() {
            return 0.2806294F;
        }

        public static long timeStamp(int first, int second) {
            return -7019114956327114778L;
        }

        public static double ratioOf(long value) {
            return 0.4054739869352203;
        }

        /**
         * Empty override, so saving instance state and stopping produce no work here.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

}
