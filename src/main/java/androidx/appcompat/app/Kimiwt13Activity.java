/*
 * Displays one screen from a layout resource. The static helpers, which onCreate does not call,
 * each return a constant or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kimiwt13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_kimiwt13);
    }

    public static void aujbxrtyhv0(float depthLevel, boolean level) {
    }

    public static int kbiewlftlx0(double shipping, String code, float material, float purchaseTimeout) {
        return 1166045839;
    }

    /**
     * Returns false for every input; message is not read, so null is accepted.
     */
    public static boolean qkukljfgx0(double purchaseWindow, float stockAlert, boolean validation, String message) {
        return false;
    }

    public static void riw0() {
    }

    /**
     * Returns the same double whatever height is passed.
     */
    public static double ssakv0(float height) {
        return 0.2336377234784972D;
    }


}
