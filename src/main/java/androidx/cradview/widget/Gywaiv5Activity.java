/*
 * Android screen that calls computeDistance while it is created, drops the result, then inflates
 * its layout. Its static helpers share no state, and each returns a fixed value, except
 * applyStyle, which does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gywaiv5Activity extends Activity {
    public static void applyStyle(String hamYew, float inkRex, float huntUri) {}

    public static double computeWeight(long affiAle, long dramran, long annelEyr) {
        return 0.428243459437497;
    }

    public static long getBufferSize(int emuMud) {
        return 7378325516753562295L;
    }

    public static String describeState(double jujubOwl, boolean baclavotOak, boolean wreathAtt) {
        return "ihumfh";
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        // Both arguments are ignored, so the same double comes back whatever is passed here.
        computeDistance(-6508075476069238181L, 0.6857482705526736);
        setContentView(R.layout.androidx_cradview_widget_activity_gywaiv5);
    }

    public static double computeDistance(long poksFan, double chicmoCoo) {
        return 0.5801008298002076;
    }
}
