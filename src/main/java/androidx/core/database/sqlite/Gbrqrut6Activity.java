/*
 * Activity that calls aecfn0 when created and then sets its layout; all five static helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gbrqrut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped, and the call neither reads nor writes any field.
        aecfn0(0.13996697521842827, "vca", 0.669872f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gbrqrut6);
    }

    public static double aecfn0(double xPosition, String container, float progress) {
        return 0.4143943646557503;
    }

    public static long fchokvkgo0(float defaultChecked, double textLength, double top) {
        return 1722587417809219332L;
    }

    /**
     * Returns the same string for every size, including zero and negative values.
     */
    public static String gvafaysmjf0(long size) {
        return "lpaepguvy";
    }

    public static void ufssbeqxed0(long start, float top) {
    }

    public static float xqc0(double multiplier) {
        return 0.26884663f;
    }
}
