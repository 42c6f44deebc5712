/*
 * Checks whether the app holds a runtime permission through ContextCompat.checkSelfPermission,
 * with the permission name taken from StringDecryptor.decrypt. hasPermission and hasPermissionAlt
 * run the same check, and the two compute methods return fixed constants whatever their arguments.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.util2.StringDecryptor;

public class PermissionUtils {

    /**
     * True only when checkSelfPermission reports PERMISSION_GRANTED; any denial gives false.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionAlt(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static float computeWeight(int a, boolean b) {
        return 0.2633822F;
    }

    public static int computeLevel(double a, double b) {
        return -1656808468;
    }
}
