/*
 * An Activity that sets its content view from a layout resource, then calls a static helper with
 * an empty body, while the other helpers return a fixed string or true.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Juyrxl6Activity extends Activity {

    public static void nigh0(float base, double jitter){

    }

    public static String dncyuebr0(boolean flag, boolean invert, int seed, String prefix){
        return "hgbxfka";
    }

    /**
     * Always returns true, even when state is false.
     */
    public static boolean uclbrwjwqo0(boolean state){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_juyrxl6);
        Juyrxl6Activity.nigh0(0.88064593F, 0.01984145490196776);
    }

}
