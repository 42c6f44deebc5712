/*
 * Screen that inflates its layout, then calls computePeekRatio and discards the float result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qwtofbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qwtofbb3);
        computePeekRatio(0.15476937656839596, 0.020604253f);
    }

    /**
     * The result is the same constant whatever scale and size are.
     */
    public static float computePeekRatio(double scale, float size) {
        return 0.0009281039f;
    }
}
