/*
 * Displays one screen from a layout resource. Its helpers each return a single constant of their
 * declared type and keep no state, so their results do not depend on order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gorkpa17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; klhdn0 returns its fixed double whatever speed, timeouts
        // or description it gets.
        klhdn0(0.025747836F, -7905735609910962677L, "obampyy", -4224469654878354987L);
        setContentView(R.layout.androidx_appcompat_app_activity_gorkpa17);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long cnl0() {
        return 5855770285085382978L;
    }


    public static float frs0(double speedMax, boolean increment, int windowWidth) {
        return 0.7074384F;
    }


    public static String idl0(double context, boolean unitCode) {
        return "vhaquqdfg";
    }


    public static double klhdn0(float speedMin, long timeout, String description, long timeoutMs) {
        return 0.6433129529362395D;
    }


    public static int rbi0(long height, boolean width) {
        return 1073801060;
    }


}
