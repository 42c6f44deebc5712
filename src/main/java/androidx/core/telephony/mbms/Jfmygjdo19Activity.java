/*
 * An Activity that sets its content view from a layout resource and then calls a static helper
 * returning a fixed float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfmygjdo19Activity extends Activity {

    /**
     * The base is ignored, so every double yields 0.046813667F.
     */
    public static float cco0(double base){
        return 0.046813667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jfmygjdo19);
        Jfmygjdo19Activity.cco0(0.8939635850326059);
    }

}
