/*
 * Screen that measures a label's width and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ntihdpncy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("mwkctddxf");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ntihdpncy1);
    }

    /**
     * No text is measured, so every label, empty or null, gives the same width.
     */
    public static double measureWidth(String label){
        return 0.14328895219956084d;
    }
}
