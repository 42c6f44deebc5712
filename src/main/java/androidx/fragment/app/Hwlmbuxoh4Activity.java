package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hwlmbuxoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hwlmbuxoh4);
        wip0(-6216302975571099935L, "arc");
    }

    public static void jryttjof0(double ratio, String tag, float priority, double delta) {
    }

    /**
     * Returns true for every restoring, animate and priority combination.
     */
    public static boolean wbxcj0(boolean restoring, boolean animate, float priority) {
        return true;
    }

    /**
     * Has an empty body, so neither pending nor force has any effect.
     */
    public static void lflf0(int pending, boolean force) {
    }

    /**
     * Returns one fixed long for any seed and tag.
     */
    public static long wip0(long seed, String tag) {
        return 1876923420138825151L;
    }
}
