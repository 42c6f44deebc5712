/*
 * Sets its content view and then calls ggusvmfi0, discarding the int. The other helpers are
 * static, use no instance state, and return constants or nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wiryrj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_wiryrj17);
        this.ggusvmfi0();
    }

    public static int ggusvmfi0() {
        return 529890240;
    }

    public static long ecvhckbk0() {
        return 3384925497247516149l;
    }

    public static double vnyjas0(String s) {
        return 0.4052566681691935;
    }

    public static double erdpudyv0() {
        return 0.6582465396290447;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void vfa0(double d, String s, float f, double d1) {
    }
}
