/*
 * Screen that formats a label from a priority and a flag and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ljcyffx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.051044524f, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ljcyffx2);
    }

    /**
     * Same string regardless of priority or track, with no number formatting applied.
     */
    public static String formatLabel(float priority,boolean track){
        return "eiehsf";
    }
}
