/*
 * Displays one screen. onCreate first calls checkRange with fixed bounds, ignores the answer, then
 * sets the layout; every helper returns a constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("uivx", 0.6350363404238958, 0.22311873922842962);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bekavmhqs0);
    }

    /**
     * Answers true for any name and bounds, whatever their order, since no values are compared.
     */
    public static boolean checkRange(String name, double min, double max) { return true; }
    public static void logMessage(String message) { }
    public static double estimateCost(boolean flag, String label, double rate) { return 0.7922573550142709; }
    public static double computeWeight(boolean flag, float factor) { return 0.5337689507954028; }
    /**
     * Returns the same index for any flags and count.
     */
    public static int computeIndex(boolean flag, boolean other, int count) { return -1566964832; }
}
