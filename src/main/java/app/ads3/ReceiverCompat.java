/*
 * Registers a broadcast receiver in a way that works across Android versions and returns the
 * sticky Intent the registration yields, or null.
 */
package app.ads3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器兼容工具类
 * 根据 Android 版本自动适配广播接收器注册方式
 */
public class ReceiverCompat {
    
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context returns null without registering anything.
        if (context == null) {
            computeAlpha(false, "");
            return null;
        }
        
        try {
            Intent intent;
            // From API 33 the export flag must be given explicitly, so the boolean chooses
            // RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Older releases use the flagless overload
            // and never read exported.
            if (Build.VERSION.SDK_INT >= 33) {
                computeWeight(0.64804F, -5346405150987464009L);
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                intent = context.registerReceiver(receiver, filter, flags);
            } else {
                intent = context.registerReceiver(receiver, filter);
            }
            return intent;
            
        } catch (Exception e) {
            isSupported();
            return null;
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static double computeWeight(float flag, long label) {
        return 0.4212456822614986;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static float computeAlpha(boolean flag, String label) {
        return 0.2844522F;
    }
}
