/*
 * An Activity that sets its content view from a layout resource and then calls a static helper
 * returning a fixed long, and another helper returns a different fixed long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Byobovlww11Activity extends Activity {

    /**
     * Takes no input, so repeated calls give the same result.
     */
    public static long frfjnry0(){
        return -3253389366829000297L;
    }

    public static long gctamr0(){
        return 535286344447287429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_byobovlww11);
        Byobovlww11Activity.frfjnry0();
    }

}
