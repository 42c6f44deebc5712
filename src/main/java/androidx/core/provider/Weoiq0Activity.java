/*
 * An Activity that calls a static helper with fixed arguments, then sets its content view from a
 * layout resource, and both of its helpers return fixed longs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Weoiq0Activity extends Activity {

    /**
     * Returns the same long for any stamp, label, base and enabled value, including the arguments
     * onCreate passes.
     */
    public static long hql0(long stamp, String label, float base, boolean enabled){
        return -3303115695901122445L;
    }

    public static long rvoy0(){
        return 6232977405296657544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Weoiq0Activity.hql0(-1137791460415772698L, "epbxpm", 0.07270259F, false);
        setContentView(R.layout.androidx_core_provider_activity_weoiq0);
    }

}
