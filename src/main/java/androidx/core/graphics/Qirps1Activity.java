/*
 * Activity that runs a static enable check for a text and a flag, discards the answer, and
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qirps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("aqoyehjas",false);
        setContentView(R.layout.androidx_core_graphics_activity_qirps1);
    }
    
    /**
     * Returns false for every text and flag, null text included.
     */
    public static boolean isEnabledFor(String text,boolean flag){
       return false;
    }
}
