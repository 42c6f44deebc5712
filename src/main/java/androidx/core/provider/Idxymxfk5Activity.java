/*
 * An Activity that sets its content view from a layout resource and then calls one of its five
 * static helpers, each of which returns a fixed number and reads none of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Idxymxfk5Activity extends Activity {

    public static float aiu0(double baseline, boolean enabled){
        return 0.1652261F;
    }

    public static float ifgd0(int seed){
        return 0.5642365F;
    }

    public static int irbrxcfgj0(boolean flag){
        return -240329313;
    }

    public static long pgx0(float base, double jitter, float inertia){
        return -6365552808681200480L;
    }

    public static long xvfb0(){
        return -4710243413194830355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_idxymxfk5);
        // Runs after the layout is set, and since aiu0 only returns 0.1652261F, moving it before
        // setContentView would not change what is shown.
        Idxymxfk5Activity.aiu0(0.31552846683894165, false);
    }

}
