/*
 * An Activity that calls a static helper whose body is empty, then sets its content view from a
 * layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahgspbyk0Activity extends Activity {

    /**
     * Does nothing with baseline or factor, so any pair of doubles gives the same outcome.
     */
    public static void mhu0(double baseline, double factor){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahgspbyk0Activity.mhu0(0.1592596530309034, 0.9420040749329893);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ahgspbyk0);
    }

}
