/*
 * Displays its layout when created. Four static helpers return constant int, string, double or
 * float values and never use their parameters; onCreate calls the double one before inflating and
 * ignores it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fcrskkit22Activity extends Activity {

    public static int folmjkne0(double amount, float scale, int start, int end) {
        return -1563116144;
    }


    public static String joay0(double x, double y, float scale, double z) {
        return "ltjrdabx";
    }


    public static double ojgg0(String name, long id, float scale, boolean enabled) {
        return 0.4138255425444395;
    }


    /**
     * Takes no input and returns the same float on each call.
     */
    public static float vsvcxbnmf0() {
        return 0.385988f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ojgg0("kwg", 3191760083301867059L, 0.12291193f, false);
        setContentView(R.layout.androidx_appcompat_app_activity_fcrskkit22);
    }
}
