/*
 * Shows a single layout: onCreate calls the base class, then computeCode, then setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Clkwtnej2Activity extends Activity {


    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int computeCode(){
        return 777957004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_core_view_accessibility_activity_clkwtnej2);
    }
}
