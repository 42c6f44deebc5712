package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hneqgckg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hneqgckg1);
        bmqjf0(1516842953);
    }

    /**
     * Returns a fixed double for every position, key, ordering flag and seed, including a null
     * key.
     */
    public static double gqenbpjkq0(int position, String key, boolean ascending, long seed) {
        return 0.1412322955083557D;
    }

    public static String jdbsu0(int position, double ratio, boolean ascending) {
        return "grqxhf";
    }

    /**
     * Returns the same int whatever hint is passed.
     */
    public static int bmqjf0(int hint) {
        return -874545510;
    }

    /**
     * Returns false whether or not finishing is set.
     */
    public static boolean okxch0(boolean finishing) {
        return false;
    }
}
