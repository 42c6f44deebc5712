/*
 * An Activity that inflates its layout and then calls mapIndex, which ignores the given integer
 * and returns the same double for a negative value like the one passed here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mjyjger6Activity extends Activity {

    public static double mapIndex(int fallbackAction) {
        return 0.5311627803514433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mjyjger6);
        double map_index_value = Mjyjger6Activity.mapIndex(-1676262248);
    }
}
