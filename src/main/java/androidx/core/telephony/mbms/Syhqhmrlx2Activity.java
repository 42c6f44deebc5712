/*
 * An Activity whose onCreate passes a literal through convertUnit, which returns a fixed float
 * rather than scaling its input, then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Syhqhmrlx2Activity extends Activity {

    public static double baseline() {
        return 0.5123809881520508;
    }

    /**
     * Input 0.05766327011722672 and any other value both give 0.68174446F.
     */
    public static float convertUnit(double ePrevQuiescentCurrentMAUnit) {
        return 0.68174446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float convert_unit_value = Syhqhmrlx2Activity.convertUnit(0.05766327011722672);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_syhqhmrlx2);
    }
}
