/*
 * Sets the layout on creation, then calls one helper. Each of its five helpers returns a fixed int
 * or long, or does nothing, whatever its arguments, so no call changes any state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eaxvesqo16Activity extends Activity {

    public static int epgv0(float scale) {
        return 2146200590;
    }


    public static int ibskswtf0(float scale, int count, boolean enabled) {
        return 1398424452;
    }


    public static void itn0(float start, float end, boolean enabled) {
    }


    public static int ludfgc0(boolean enabled) {
        return 1310984324;
    }


    public static long tlc0(boolean enabled, String name) {
        return 5806437329950848223L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_eaxvesqo16);
        // The result is discarded.
        epgv0(0.5589292f);
    }
}
