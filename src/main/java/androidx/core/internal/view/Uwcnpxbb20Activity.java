/*
 * Activity that calls wypkvk0, drops the constant float it returns, and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uwcnpxbb20Activity extends Activity{

    /**
     * Returns false for every input, and tag may be null because no parameter is read.
     */
    public static boolean lqvma0(int y1, String tag, long list, boolean prevIndex) {
        return false;
    }


    public static int nuqjiuwx0(double index) {
        return 144144298;
    }


    public static float wypkvk0() {
        return 0.02804178f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);wypkvk0();
        setContentView(R.layout.androidx_core_internal_view_activity_uwcnpxbb20);
    }


}
