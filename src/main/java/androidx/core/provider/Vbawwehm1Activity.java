/*
 * An Activity whose onCreate only sets its content view from a layout resource, and whose four
 * static helpers share no state with it or with each other.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vbawwehm1Activity extends Activity {

    public static boolean awrmxhjiwu0(long offset, double factor, String suffix){
        return false;
    }

    public static double mfyjdubm0(String name, int index){
        return 0.7040122120373327;
    }

    /**
     * The body is empty, so passing a null tag causes no exception because it is never read.
     */
    public static void nggb0(long marker, long stamp, String tag){

    }

    /**
     * Returns 0.5868901F for every code, flag and stamp.
     */
    public static float qjwosgsi0(int code, boolean flag, long stamp){
        return 0.5868901F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vbawwehm1);
    }

}
