/*
 * Activity whose onCreate calls a constant-returning static helper, drops its result, then sets
 * its layout; neither helper reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mjmgblgct21Activity extends Activity {

    public static long ghhe0(String label, double threshold) {
        return 3399813161443277834L;
    }

    public static String mhfb0(long offset, float scale) {
        return "qho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused.
        ghhe0("gkeuvrbbf", 0.2869403900949479);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mjmgblgct21);
    }

}
