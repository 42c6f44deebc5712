/*
 * An activity that runs base creation, calls a static helper with literal arguments, then shows
 * its layout. The helpers return fixed literals or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tlxwx9Activity extends Activity {

    public static void refreshHub() {
    }

    public static float computeTileWeight(int count, double ratio, String text, int index) {
        return 0.3408016f;
    }

    public static boolean isVisibleTile(float factor) {
        return true;
    }

    /**
     * Reads none of its four arguments and returns one fixed double.
     */
    public static double computeLoad(long value, boolean

                                              flag, String text, int count) {
        return 0.8317148052144007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLoad(8565532455076829156L, true, "mmwjhnyx", -1281512816);
        setContentView(R.layout.androidx_core_app_activity_tlxwx9);
    }

}
