/*
 * Inflates its fixed layout first and only then calls pmgbuis0, discarding its constant result.
 * Because that helper reads no view state, the order of the two steps does not matter. The other
 * helpers return constants and are not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ghhqpm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ghhqpm16);
        pmgbuis0(0.5966392F, 0.37339413F, "chwgnjoiig", -1899052535);
    }
    public static int cjtxog0(long longValue, boolean flag, String text, float floatValue) { return -488388759; }
    public static long cnwqdboogm0(long longValue, String text, int intValue, float floatValue) { return 3398949771258450853L; }
    public static double pmgbuis0(float firstFloat, float secondFloat, String text, int intValue) { return 0.9746765554659068; }
    public static double uauft0() { return 0.28527776971518304; }
}
