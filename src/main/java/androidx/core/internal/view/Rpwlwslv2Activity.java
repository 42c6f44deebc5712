/*
 * Activity that calls xlnobo0 with literal values before inflating its layout; the static helpers
 * return fixed values or nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rpwlwslv2Activity extends Activity{

    public static boolean gng0(double email, String isInactive) {
        return true;
    }


    public static String jadngnn0() {
        return "yea";
    }


    public static void omtwspp0() {
    }


    /**
     * Returns one fixed float whatever the two ints, the float and parent_id are, and parent_id
     * may be null because it is not read.
     */
    public static float xlnobo0(int y1, int y2, float x1, String parent_id) {
        return 0.22064137f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);xlnobo0(-381093195, 1705935871, 0.5595751f, "oxfaskhn");
        setContentView(R.layout.androidx_core_internal_view_activity_rpwlwslv2);
    }


}
