/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * here; each returns a fixed value and none reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pgyuml27Activity extends Activity {

    public static String aqot0(boolean input) {
        return "chmlpp";
    }

    public static boolean cgvpxwvbx0(boolean input) {
        return true;
    }

    /**
     * Takes no arguments and always returns the same string.
     */
    public static String gyfprdi0() {
        return "kyltmvfa";
    }

    public static float uobuchjrm0(double capacity, String id, double scale, double factor) {
        return 0.013065636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pgyuml27);
    }

}
