/*
 * Inflates one fixed layout in onCreate, after calling qmgnrbcs0 and dropping its constant string
 * result. dnabwolci0 returns a fixed float for any size, including zero or negative values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oxysklufe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmgnrbcs0(0.8391848F, 1645352561, 8716748903253225794L, "cncqlvhln");
        setContentView(R.layout.androidx_core_os_activity_oxysklufe11);
    }
    public static float dnabwolci0(int size) { return 0.8386896F; }
    public static void oxqfrtvd0() {  }
    public static String qmgnrbcs0(float floatValue, int intValue, long longValue, String text) { return "nvwel"; }
}
