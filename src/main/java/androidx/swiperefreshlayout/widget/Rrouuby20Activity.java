/*
 * Activity that inflates its layout resource on creation, after calling lolwteea0, which returns a
 * fixed int for any long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrouuby20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lolwteea0(-6716621639412869959L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rrouuby20);
    }

    /**
     * The body is empty; the arguments are never read.
     */
    public static void dgdngyd0(long value, boolean flag, float amount) {
    }

    /**
     * Returns one string for any count, text or value.
     */
    public static String jklarnx0(int count,
            String text,
            long value) {
        return "ptqingutpq";
    }

    public static int lolwteea0(long value) {
        return 1255117154;
    }
}
