/*
 * Calls the empty ebgrghykni0 and then inflates its layout. Of the three static helpers, only
 * kysullbff0 returns a value, and that value is a fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yagcsiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ebgrghykni0(2071658000, "nrapjvnc", false);

        setContentView(R.layout.androidx_core_widget_activity_yagcsiq1);
    }

    public static float kysullbff0(long l, String s) {
        return 0.13816029f;
    }

    public static void phwiag0(String s, String s1, double d, boolean z) {
    }

    public static void ebgrghykni0(int i, String s, boolean z) {
    }
}
