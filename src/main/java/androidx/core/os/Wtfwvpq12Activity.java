/*
 * Inflates one fixed layout and afterwards calls btprnhjdxj0, dropping the constant double it
 * returns. All four helpers return fixed values without reading their arguments, so nefnyqiyfx0
 * yields false and obupwhyvlw0 the same double for any flags or int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wtfwvpq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_wtfwvpq12);
        btprnhjdxj0(true, -3071905432043472802L, 5273535147819618492L, 0.618887F);
    }
    public static double btprnhjdxj0(boolean flag, long firstLong, long secondLong, float floatValue) { return 0.8474841481851351; }
    public static double fcntyeubd0(boolean flag, int intValue, String text) { return 0.5672067031488116; }
    public static boolean nefnyqiyfx0(String text, float floatValue, int intValue, long longValue) { return false; }
    public static double obupwhyvlw0(boolean firstFlag, boolean secondFlag, int intValue) { return 0.5807336380853119; }
}
