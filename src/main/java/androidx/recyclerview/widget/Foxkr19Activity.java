/*
 * Inflates the layout first and only then calls dheove0. The other two helpers have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Foxkr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_foxkr19);

        // Runs after setContentView, unlike most activities in this package. The returned String
        // is dropped.
        dheove0(0.9314534f, -976296282, true, 0.10187491424395179);

    }

    public static String dheove0(float base, int extra, boolean shouldRound, double ratio) {
        return "ghaojxfipu";
    }

    /**
     * This empty body does nothing with its timestamp, code, label or force flag.
     */
    public static void nhkekrcoo0(long timestamp, int code, String label, boolean force) {
    }

    public static void rdiw0(boolean debug, int priority, long delay) {
    }


}
