/*
 * Calls computeFactor and ignores its result before inflating the layout, so the call does not
 * change what is shown.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rtflg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("vpcvoxejrv", 0.09186067923701391);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rtflg8);
    }

    /**
     * Returns one float constant without reading tag or value.
     */
    public static float computeFactor(String tag, double value) {
        return 0.83727133F;
    }
}
