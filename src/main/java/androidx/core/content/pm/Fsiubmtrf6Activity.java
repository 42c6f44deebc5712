/*
 * Reads a constant float from a static helper, then sets a fixed layout as the screen content.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fsiubmtrf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float toFloatRatio = psl0(-317187830241211234l);

        setContentView(R.layout.androidx_core_content_pm_activity_fsiubmtrf6);
    }
    /**
     * Ignores schemeVersion, so any input yields the same float.
     */
    public static float psl0(long schemeVersion){
        return 0.37138218f;
    }

}
