/*
 * Inflates one fixed layout in onCreate after calling uko0 and discarding its int result. The
 * remaining helpers return a fixed string or have empty bodies, independent of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktywcdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uko0(0.8863680059182677);
        setContentView(R.layout.androidx_core_os_activity_ktywcdl3);
    }
    public static void dqxkh0(int firstInt, int secondInt, long firstLong, long secondLong) {  }
    public static int uko0(double doubleValue) { return 2079552431; }
    public static String xrqy0(boolean flag, int intValue) { return "qqhmj"; }
}
