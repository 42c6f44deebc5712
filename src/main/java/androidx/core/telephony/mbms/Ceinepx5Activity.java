/*
 * An Activity that calls one of its four static helpers and then sets its content view from a
 * layout resource, and each helper returns a constant int, boolean or double without reading its
 * arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ceinepx5Activity extends Activity {

    public static int bttidyushb0(String name){
        return 2132612206;
    }

    public static boolean jiai0(float base, long stamp, long baseline){
        return false;
    }

    public static boolean proq0(float base, float adjustment, boolean factor){
        return true;
    }

    public static double xwaovkhmh0(int offset, boolean invert){
        return 0.37283231799632277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing -968059436 and true still yields 0.37283231799632277, because xwaovkhmh0 ignores
        // both arguments.
        Ceinepx5Activity.xwaovkhmh0(-968059436, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ceinepx5);
    }

}
