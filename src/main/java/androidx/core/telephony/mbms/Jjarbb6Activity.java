/*
 * An Activity that calls a static helper with a fixed label, then sets its content view from a
 * layout resource, and each of its four helpers returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjarbb6Activity extends Activity {

    public static double kgjvcpktj0(int jitter){
        return 0.3952462845444684;
    }

    /**
     * Returns the same long for any label, including null, because label is never read.
     */
    public static long kloo0(String label){
        return 5126361333244835168L;
    }

    public static String ktwgjnmcec0(int bias){
        return "ykl";
    }

    /**
     * Always returns false, whatever seed and invert are.
     */
    public static boolean okgxdv0(float seed, boolean invert){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjarbb6Activity.kloo0("bgxukjkiw");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jjarbb6);
    }

}
