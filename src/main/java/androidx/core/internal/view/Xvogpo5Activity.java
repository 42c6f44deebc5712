/*
 * Activity that calls kqooudx0 with two booleans and a double, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xvogpo5Activity extends Activity{

    /**
     * Returns one fixed int regardless of flipY, showPoints and w, so the values passed from
     * onCreate do not matter.
     */
    public static int kqooudx0(boolean flipY, boolean showPoints, double w) {
        return 1010486714;
    }


    public static float tivgatmp0(String amount, String v, String xVal) {
        return 0.5921579f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);kqooudx0(false, true, 0.4040732265439829d);
        setContentView(R.layout.androidx_core_internal_view_activity_xvogpo5);
    }


}
