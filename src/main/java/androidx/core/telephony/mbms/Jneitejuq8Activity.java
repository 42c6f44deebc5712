/*
 * An Activity that sets its content view from a layout resource and then calls a static helper
 * returning a fixed float, while the other four helpers return constants or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jneitejuq8Activity extends Activity {

    /**
     * The body is empty and ratio is not read.
     */
    public static void epirx0(double ratio){

    }

    public static double jwjbe0(){
        return 0.895472839173118;
    }

    /**
     * Returns true for every offset, including zero and negative values.
     */
    public static boolean nkxnsqbwqq0(int offset){
        return true;
    }

    public static float parevdon0(long jitter){
        return 0.4854535F;
    }

    public static float uijwmlomql0(){
        return 0.38509995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jneitejuq8);
        Jneitejuq8Activity.uijwmlomql0();
    }

}
