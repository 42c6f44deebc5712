/*
 * Calls bmxeau0, ignores the float result and sets its layout. uvx0 does nothing, and yfimsqbtgk0
 * returns one int whatever its four arguments are.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cclmobc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.bmxeau0(0.2921814758242024, 4225404064581411127l);
        setContentView(R.layout.androidx_customview_view_activity_cclmobc21);
    }

    public static float bmxeau0(double d, long l) {
        return 0.45561105f;
    }

    public static void uvx0(String s, float f, boolean z, boolean z1) {
    }

    public static int yfimsqbtgk0(double d, String s, double d1, long l) {
        return -1497090092;
    }
}
