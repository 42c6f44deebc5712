/*
 * Activity that shows one fixed layout. onCreate first calls pdannt0 with literal arguments and
 * drops its result. Every static helper in the class returns a fixed value without reading its
 * parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcagaub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdannt0("hikxp", -308488405, "afrc");
        setContentView(R.layout.androidx_core_os_activity_gcagaub5);
    }
    public static double dtwtoi0(float floatValue, int firstInt, int secondInt, String text) { return 0.7173291295111418; }
    public static int ljdiygan0() { return -1949324548; }
    /**
     * Neither string nor the int is read, so null strings cause no exception here.
     */
    public static double pdannt0(String firstText, int intValue, String secondText) { return 0.217105290539941; }
    public static boolean xrhblrh0(long longValue, int intValue, boolean flag) { return false; }
}
