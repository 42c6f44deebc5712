/*
 * An Activity that calls a static helper returning a fixed double, then sets its content view from
 * a layout resource, while the other helpers return constants or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Edmkr2Activity extends Activity {

    /**
     * The body is empty and state is not read.
     */
    public static void kws0(boolean state){

    }

    public static long srmqgwamr0(){
        return -8466311307161174367L;
    }

    public static double cevbbats0(){
        return 0.05040482437753635;
    }

    public static int jxghp0(){
        return -1760097993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edmkr2Activity.cevbbats0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_edmkr2);
    }

}
