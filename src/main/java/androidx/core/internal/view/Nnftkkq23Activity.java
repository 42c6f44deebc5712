/*
 * Activity that shows a fixed layout; its three static helpers do nothing beyond returning
 * constants or returning nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nnftkkq23Activity extends Activity{


    public static String alel0() {
        return "vnduj";
    }


    public static void mlmvhh0(int number, double offsetY, float sourceY) {
    }


    public static long wdu0() {
        return -3530030491172804900L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // wdu0 returns a constant long that is discarded here, so only the layout inflation below
        // changes what is shown.
        super.onCreate(savedInstanceState);wdu0();
        setContentView(R.layout.androidx_core_internal_view_activity_nnftkkq23);
    }

}
