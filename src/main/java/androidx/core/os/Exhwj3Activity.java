/*
 * Shows a fixed layout on creation after calling aghm0, whose body is empty. The other static
 * helper only returns a constant and is not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exhwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aghm0(-1252717517, 0.650531476410762, 0.5501611954924106);
        setContentView(R.layout.androidx_core_os_activity_exhwj3);
    }
    public static void aghm0(int intValue, double firstDouble, double secondDouble) { }
    public static long ephayokfpv0() { return 8930565926165112675L; }
}
