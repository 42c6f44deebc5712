/*
 * Displays one layout. onCreate calls the framework first, then jdydx0, which always returns false
 * and reads none of its arguments, and then sets the content view. fujkqckdrx0 likewise returns a
 * fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ukofs16Activity extends Activity {

    public static String fujkqckdrx0(String tag, int count, String suffix, long id) {
        return "evbtmek";
    }

    public static boolean jdydx0(String text, long value, String name, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukofs16Activity.jdydx0("uboeiklit", 5048232148964260775L, "twctn", 0.009495693756128243d);
        setContentView(R.layout.androidx_lifecycle_activity_ukofs16);
    }
}
