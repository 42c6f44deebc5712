/*
 * Activity that inflates its layout on creation and then calls an empty static method with fixed
 * codes and a flag. The remaining static methods take no notice of their arguments, and each
 * returns one fixed constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dbpoaxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dbpoaxp8);
        bkinbl0(816545885, 1866735992, true);
    }

    public static void bkinbl0(int primaryCode, int secondaryCode, boolean enabled) {
    }

    public static long rilcx0(double value) {
        return 6986032185467652826L;
    }

    public static float rvmqlcag0() {
        return 0.6694305F;
    }

    public static long tvs0(boolean enabled) {
        return -4608393022932449465L;
    }

}
