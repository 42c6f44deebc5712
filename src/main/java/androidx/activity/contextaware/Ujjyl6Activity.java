/*
 * Activity that passes a fixed count, width, label and seed to a static method returning a
 * constant double, ignores that value, and inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ujjyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtlsbsw0(-1566548138, 0.5582939F, "giloije", 8116440516507241299L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ujjyl6);
    }

    public static double xtlsbsw0(int count, float width, String label, long seed) {
        return 0.7218748873260892;
    }

}
