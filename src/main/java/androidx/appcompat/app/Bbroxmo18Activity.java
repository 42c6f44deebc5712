/*
 * Inflates its layout in onCreate, then calls a helper whose result is dropped. All three helpers
 * return fixed long or double values and do not use their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bbroxmo18Activity extends Activity {

    public static long atayovwk0(float start, float end, int count) {
        return -8879613176958849482L;
    }


    public static double gmlf0(boolean enabled) {
        return 0.14386553098315247;
    }


    /**
     * Returns the same long for any name and scale.
     */
    public static long opmkin0(String name, float scale) {
        return 487585557037936120L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_bbroxmo18);
        atayovwk0(0.10788417f, 0.7394165f, -1419735316);
    }
}
