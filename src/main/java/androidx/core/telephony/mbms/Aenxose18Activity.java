/*
 * An Activity that calls a static helper whose body is empty, then sets its content view from a
 * layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aenxose18Activity extends Activity {

    /**
     * No arguments are read, so any seed, limit and factor leave everything unchanged.
     */
    public static void fwpsr0(int seed, int limit, double factor){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aenxose18Activity.fwpsr0(380566701, 1223921299, 0.10071909138975577);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aenxose18);
    }

}
