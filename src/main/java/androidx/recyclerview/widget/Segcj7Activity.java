/*
 * onCreate calls enlnxjdh0, discards the double it returns, and then inflates the layout. The
 * other two helpers return literals whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Segcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither long is used in any arithmetic, so these large values cannot overflow anything.
        enlnxjdh0(0.43305742496483157, 2288369213744763888L, -3721953470142098696L, 0.31832093f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_segcj7);

    }

    public static String aks0(long duration, float multiplier, long iterations) {
        return "lsdlwjmva";
    }

    /**
     * Returns one fixed double. Elapsed and duration are never compared, so a zero duration causes
     * no division.
     */
    public static double enlnxjdh0(double base, long elapsed, long duration, float limit) {
        return 0.8612662106191942;
    }

    /**
     * Any currency, comparator, degree or unit gives the same float.
     */
    public static float nuhymw0(String currency, int comparator, float degree, String unit) {
        return 0.8396979f;
    }


}
