/*
 * Sets the activity layout on creation. Four static helpers return constant long, float, string or
 * double values whatever is passed; onCreate calls the long one after inflating and discards its
 * result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bcqdlsn9Activity extends Activity {

    public static long ftaywofwyy0(boolean enabled, double amount) {
        return -1694598931620366547L;
    }


    public static float uscknphw0(long id, boolean enabled, double amount) {
        return 0.21055561f;
    }


    /**
     * The index is not read; the string is fixed.
     */
    public static String xey0(int index) {
        return "ept";
    }


    public static double xjaugp0(int index, boolean enabled, long id, float scale) {
        return 0.6925072838713382;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_bcqdlsn9);
        ftaywofwyy0(true, 0.19101033969316272);
    }
}
