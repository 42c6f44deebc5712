/*
 * Displays one layout when created. Five static helpers each return a constant or, for the void
 * one, do nothing; onCreate invokes one of them and ignores its value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Scmhypax20Activity extends Activity {

    public static String bpnwku0(float start, boolean enabled, int count, float end) {
        return "hdsrqbgkl";
    }


    public static double cma0(long id, boolean enabled) {
        return 0.5321044463980132;
    }


    public static float gcgeycrop0(double amount, long duration) {
        return 0.5627835f;
    }


    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void jtkuulf0(int left, int top, boolean enabled, int right) {
    }


    public static boolean rahwuewra0(boolean enabled, String name, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cma0(-8952251632813418883L, true);
        setContentView(R.layout.androidx_activity_result_activity_scmhypax20);
    }
}
