/*
 * An Activity that calls a static helper returning a fixed negative int, then sets its content
 * view from a layout resource, while the other helpers return constants or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Klqkhp4Activity extends Activity {

    public static int nqjcbmt0(){
        return -2096260790;
    }

    public static void qkfd0(){

    }

    /**
     * Returns false for every seed.
     */
    public static boolean qnea0(int seed){
        return false;
    }

    /**
     * The same float comes back for all four flag combinations.
     */
    public static float vvxs0(boolean flag, boolean invert){
        return 0.032767355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klqkhp4Activity.nqjcbmt0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_klqkhp4);
    }

}
