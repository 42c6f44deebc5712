/*
 * Inflates one layout in onCreate and afterwards calls getTooltip, whose result is a fixed string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Jfffrbkl8Activity extends Activity {


    /**
     * Takes no input, so every call returns the identical string.
     */
    public static String getTooltip(){
        return "sjct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jfffrbkl8);
        getTooltip();
    }
}
