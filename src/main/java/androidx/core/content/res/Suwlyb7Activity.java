/*
 * Calls an empty static helper with literal values and then sets a fixed layout; the second helper
 * returns a constant float for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Suwlyb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slkmltm0(0.295429465036152, true, 8478907875087133002l, 0.5868349885131238);
        setContentView(R.layout.androidx_core_content_res_activity_suwlyb7);
    }
    /**
     * All four parameters are ignored, so nothing is kept from the call.
     */
    public static void slkmltm0(double accessToken, boolean softDelete, long maxRetries, double userIdentifier){
    }
    public static float pgqcfdir0(long eventId, String widthValue, boolean netLeaf){
        return 0.19832182f;
    }

}
