/*
 * Sets its layout in onCreate; both helpers return a fixed float regardless of argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Igilf0Activity extends Activity {
    public static float returnFloatFromDouble(double param0) {
        return 0.34738946f;
    }

    public static float returnFloatFromBoolean(boolean param0) {
        return 0.20137817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here does not affect the result, which is the same float for any
        // input.
        returnFloatFromDouble(0.19435655741571112);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_igilf0);
    }
}
