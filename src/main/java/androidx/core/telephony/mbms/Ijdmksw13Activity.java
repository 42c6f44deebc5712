/*
 * An Activity that calls a static helper with an empty body and then sets its content view from a
 * layout resource, while the other helpers return a fixed string, a long or true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ijdmksw13Activity extends Activity {

    public static String kqvopuir0(long salt, double base, float adjustment){
        return "jjqumw";
    }

    public static long omopwdmjid0(){
        return -6915602114805875716L;
    }

    /**
     * Does nothing with seed, state or inertia, so the "mnscd" call in onCreate has no effect.
     */
    public static void pwdlpr0(String seed, boolean state, long inertia){

    }

    public static boolean qjns0(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijdmksw13Activity.pwdlpr0("mnscd", true, 274544593793914021L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ijdmksw13);
    }

}
