/*
 * An Activity that calls a static helper returning a fixed string, then sets its content view from
 * a layout resource, while its other helpers return constants or have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kfynufa17Activity extends Activity {

    /**
     * Negative offsets such as -807367190 from onCreate are accepted and ignored, so the result
     * does not depend on either argument.
     */
    public static String cqbpjmivm0(int offset, double adjustment){
        return "sgsbumhxx";
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean lkcqo0(boolean state, int code, long baseline, String label){
        return false;
    }

    public static float pgyu0(double factor, double bias, double inertia){
        return 0.8943917F;
    }

    public static void xuofsjuea0(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfynufa17Activity.cqbpjmivm0(-807367190, 0.9163945718628852);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kfynufa17);
    }

}
