/*
 * An Activity that calls one static helper and then sets its content view from a layout resource,
 * and its four helpers return fixed longs or strings.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Prsngjwwe11Activity extends Activity {

    /**
     * Neither flag nor code affects the result, so the call in onCreate with false and "uklkkcsw"
     * returns the same long as any other call.
     */
    public static long ifevg0(boolean flag, String code){
        return 9199820589127181303L;
    }

    public static String kjwbj0(long marker, boolean flag, float base){
        return "yltolcwe";
    }

    public static String qlofomec0(){
        return "mipcpq";
    }

    /**
     * All four float and double arguments are ignored, so NaN or infinite inputs cannot change the
     * returned long.
     */
    public static long yui0(float base, float jitter, float inertia, double threshold){
        return 6481551312179444080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prsngjwwe11Activity.ifevg0(false, "uklkkcsw");
        setContentView(R.layout.androidx_core_provider_activity_prsngjwwe11);
    }

}
