/*
 * Activity whose onCreate only calls the framework and inflates one fixed layout. None of its five
 * static helpers is called from onCreate, and each returns a fixed value or does nothing, whatever
 * its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jomnis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jomnis4);
    }
    public static boolean dcwq0(double doubleValue) { return true; }
    public static int gjeuoutjk0(double doubleValue, boolean flag) { return 1031588662; }
    public static void igybapo0(long longValue, double doubleValue, int intValue) {  }
    public static boolean ojqegjbme0(float floatValue, long longValue) { return false; }
    public static String pojvyc0(String text, long longValue) { return "cjaagp"; }
}
