/*
 * Activity that inflates a single layout; before that it calls getCode, whose result is not kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tgcrvtxow7Activity extends Activity {
    /**
     * Each helper here, this one included, returns one fixed value and ignores its parameters, so
     * callers get the same result for any size.
     */
    public static int getCode(int size) {
        return 483935595;
    }

    public static double getAmount(long threshold, String mode, String limit) {
        return 0.044103698009087755;
    }

    public static double getWeight(boolean sign, String radius, int scale) {
        return 0.9154791013414869;
    }

    public static long getKey() {
        return 8465973423509568592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1782415365);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tgcrvtxow7);
    }
}
