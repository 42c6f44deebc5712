/*
 * An Activity that calls one static helper and then sets its content view from a layout resource;
 * of its five helpers, four return fixed values and one has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nwrrtu10Activity extends Activity {

    public static int htbsuoseix0(boolean flag, long jitter){
        return -406079205;
    }

    /**
     * Returns 0.3923285F for any name and stamp, including the "ppd" and negative stamp that
     * onCreate passes, and a null name would not throw because it is never dereferenced.
     */
    public static float iaevcig0(String name, long stamp){
        return 0.3923285F;
    }

    public static boolean uimapfqo0(String name, int limit, int offset, double factor){
        return true;
    }

    public static double xfcajjo0(){
        return 0.7964849439406146;
    }

    public static void xmcfrtd0(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwrrtu10Activity.iaevcig0("ppd", -914721286647125803L);
        setContentView(R.layout.androidx_core_provider_activity_nwrrtu10);
    }

}
