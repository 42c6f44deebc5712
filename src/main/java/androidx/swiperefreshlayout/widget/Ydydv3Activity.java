/*
 * Activity that inflates its layout resource and then calls dpnsqlut0, which returns false for any
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ydydv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ydydv3);
        // Runs after setContentView; it reads neither the strings nor the longs, so the screen is
        // the same either way.
        dpnsqlut0("isyuneivq", 1474186955154794723L, "deuynyc", 5396121191894652824L);
    }

    public static boolean dpnsqlut0(String text,
        long value,
        String otherText,
        long otherValue) {
        return false;
    }

    public static double wfi0() {
        return 0.040824611314753345;
    }
}
