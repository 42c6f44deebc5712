package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rccxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdho0();
        setContentView(R.layout.androidx_fragment_app_activity_rccxc6);
    }

    public static void wdho0() {
    }

    /**
     * Returns false for every ratio and baseValue pair.
     */
    public static boolean kttgymnh0(double ratio, float baseValue) {
        return false;
    }
}
