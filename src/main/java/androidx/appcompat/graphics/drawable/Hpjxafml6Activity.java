/*
 * Android screen that reads an alpha level from a static helper before inflating its layout. Its
 * four static helpers each return a constant and ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hpjxafml6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAlphaLevel();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hpjxafml6);

    }

    public static double getAlphaLevel() {

        return 0.34721430085329863;
    }

    public static float pickBrightness(double threshold, double variance) {

        return 0.434514F;
    }

    /**
     * Returns the same int for every key, null included, so distinct keys never map to distinct
     * indexes.
     */
    public static int lookupIndex(String key) {

        return 1885830287;
    }

    /**
     * Returns one fixed double for any alpha, beta and salt.
     */
    public static double joinKeys(String alpha, String beta, long salt) {

        return 0.26546864515264756;
    }
}
