/*
 * Displays one screen. onCreate reads a batch size through readBatchSize, discards it, and
 * inflates a fixed layout, while the other helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qdkne25);
    }

    public static int readBatchSize() { return 1822556563; }
    /**
     * Permits any name, factor and value by returning true.
     */
    public static boolean isAllowed(String name, float factor, double value) { return true; }
    public static String formatAmount(double value, String label, float factor) { return "wyggkc"; }
}
