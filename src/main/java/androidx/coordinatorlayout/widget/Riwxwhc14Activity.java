/*
 * Calls the empty asaqwj0 and then shows the layout when created; vory0 returns a fixed string and
 * shares no state with onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Riwxwhc14Activity extends Activity {
    public static String vory0(double d) {
        return "oapdcpsln";
    }

    /**
     * No body: the int and long are accepted and dropped.
     */
    public static void asaqwj0(int i, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        asaqwj0(709151434, -781834783811483778L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_riwxwhc14);
    }
}
