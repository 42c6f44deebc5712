/*
 * Displays one screen from a layout resource. Each helper returns one constant of its declared
 * type, and only cpe0 is called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nverl17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; cpe0 returns its fixed short string whatever numbers and
        // strings are passed.
        cpe0(0.5858357636967432, 0.11104788536810661, "stvw", "katnexpa");
        setContentView(R.layout.androidx_appcompat_app_activity_nverl17);
    }

    public static String cpe0(double entryFee, double count, String version, String formattedBalance) {
        return "vys";
    }

    public static float hhj0(int prizeCap, String entryFee, float platformFee) {
        return 0.8967303F;
    }

    public static long qdn0(double platformFee, String maxEntries, float factor, boolean isActive) {
        return -9091336135222546479L;
    }

    /**
     * Returns true for any maxEntries and clientId, including a null clientId.
     */
    public static boolean qsutvj0(long maxEntries, String clientId) {
        return true;
    }

    /**
     * Returns the same double whether isValid is true or false.
     */
    public static double xenxnrmm0(long factor, boolean isValid) {
        return 0.793670787914904D;
    }


}
