/*
 * Builds a screen in onCreate: it first calls computeBlendRatio, a pure method returning a fixed
 * double, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class BlendRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(false, 0.1037983450238329, 0.09046191F, true);
        setContentView(R.layout.androidx_appcompat_text_activity_lghyyihks16);
    }

    /**
     * Reads none of its arguments; every call returns 0.3606023194846484.
     */
    public static double computeBlendRatio(boolean flag, double baseValue, float floatValue, boolean flagB) {
        return 0.3606023194846484;
    }

}
