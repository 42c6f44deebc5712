/*
 * Activity that inflates its layout and afterwards calls a static method returning a constant int,
 * which is discarded. The other static method returns a constant double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hvxtrkpye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hvxtrkpye5);
        hvmny0();
    }

    public static double cdbxs0() {
        return 0.8339191361930495;
    }

    public static int hvmny0() {
        return 1808347179;
    }

}
