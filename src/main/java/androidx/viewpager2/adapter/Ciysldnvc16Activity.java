/*
 * Displays one screen from its layout resource. Its static helpers ignore their inputs and return
 * constants, and reset has an empty body, so calling them leaves no state behind.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ciysldnvc16Activity extends Activity {

    public static String getTitle(boolean snap) {
        return "xtcgdx";
    }

    public static long computeHash (float  fireRate, String type){
        return -7565110236677664728L;
    }

    public static boolean checkFlags(String gravity, String angle, boolean key) {

        return true;
    }
    public static int computeCount (long viewDistance) {
        return 1699698371;
    }


    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ciysldnvc16);

    }

}
