/*
 * An Activity that calls setMode and then inflates its layout in onCreate. Its four static helpers
 * either have empty bodies or return a constant, whatever they are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ocyoror10Activity extends Activity {

    public static long computeTimestamp(long l, float f, String s, float f1) {
        return 6869768078543324002l;
    }

    public static void applyScale(double d) {}

    public static void applyThreshold(float f, long l) {}

    public static void setMode(int mode) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMode has an empty body, so calling it before setContentView leaves nothing for the
        // layout to depend on.
        setMode(430422528);
        setContentView(R.layout.androidx_core_location_activity_ocyoror10);
    }
}
