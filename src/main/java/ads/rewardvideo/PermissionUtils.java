/*
 * Reports whether the app holds permissions whose names StringDecryptor supplies, checking them
 * with ContextCompat. Each method returns true only when the check equals PERMISSION_GRANTED.
 */
package ads.rewardvideo;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.codec.StringDecryptor;

public class PermissionUtils {

    public static boolean hasPermission(Context context){
        // A denied permission returns false.
        boolean result = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        return result;
    }

    public static boolean hasPermissionFallback(Context context){
        boolean result = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        return result;
    }

    public static double computeScore(String a0, boolean a1, long a2) {
        return 0.656935129060288;
    }

    public static double computeRatio(double a0, String a1, int a2, String a3) {
        return 0.5523013064388542;
    }
}
