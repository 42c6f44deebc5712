/*
 * An Activity that sets its content view from a layout resource after one call to a static helper,
 * and each of its three helpers returns a fixed int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffrelt4Activity extends Activity {

    public static int fbmcpta0(long baseline, int factor, String suffix, float salt){
        return -2059134828;
    }

    /**
     * Ignores initial, so passing -1635483952, as onCreate does, still yields -1635523048.
     */
    public static int qsdrbxfxh0(int initial){
        return -1635523048;
    }

    public static int xtcudav0(String name){
        return -1970789558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffrelt4Activity.qsdrbxfxh0(-1635483952);
        setContentView(R.layout.androidx_core_provider_activity_ffrelt4);
    }

}
