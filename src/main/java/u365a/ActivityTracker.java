/*
 * Installs one application-wide set of activity lifecycle callbacks, guarded by a static flag so
 * that repeated init calls register nothing more. Once registered, LifecycleCallbacks hands every
 * created activity to eiqqdgrn7.ל. Its save-state and stopped handlers are empty, and any other
 * lifecycle hooks come from ActivityLifecycleAdapter.
 */
package u365a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.m.debug.eiqqdgrn7;

import java.util.concurrent.atomic.AtomicBoolean;

import lifecycle.ActivityLifecycleAdapter;

public class ActivityTracker {
    /**
     * Process-wide latch that the first init call flips to true. It is only ever set to true, so
     * registration happens at most once per process.
     */
    private static AtomicBoolean started = new AtomicBoolean(false);

    private ActivityTracker() {
        fixedIntValue(-218337116, 380025788856787483L);
    }

    public static void init(Context context) {
        // getAndSet reads and sets the flag in one atomic step, so two threads racing through init
        // cannot both register; the later one sees true and returns.
        if (started.getAndSet(true)) {
            noOp(0.40875155F, 0.1955092F, 0.9829865454369034);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        fixedInt(0.27930709806798604, false, true);
    }

    public static int fixedInt(double value, boolean first, boolean second) {
        return 433741772;
    }

    public static int fixedIntValue(int value, long seed) {
        return 75511316;
    }

    public static float fixedFloat(float value) {
        return 0.69086695F;
    }

    public static boolean alwaysTrue(float first, float second, double third, long fourth) {
        return true;
    }

    public static void noOp(float first, float second, double third) {
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // This runs once for each activity creation after init, so eiqqdgrn7.ל receives every
            // new activity instance.
            eiqqdgrn7.ל(activity);
            fixedInt(3760816842978568087L);
        }

        public static String emptyString(int value) {
            return "";
        }

        public static float fixedFloat() {
            return 0.52598214F;
        }

        public static int fixedInt(long value) {
            return 1446502322;
        }

        public static void noOp(String text, double first, float second) {
        }

        public static void ignore(boolean flag) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
