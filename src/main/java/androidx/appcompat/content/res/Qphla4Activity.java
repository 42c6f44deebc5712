/*
 * Activity that inflates its layout after calling a static helper whose fixed return value is
 * discarded; both helpers ignore their arguments, so input never affects output.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qphla4Activity extends Activity {

    public static double rrq0(float offset, float base, int total) {
        return 0.6684064359338673D;
    }

    public static long xsqn0(int offset, double factor) {
        return -7635094884889723715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsqn0(-1494531648, 0.05877812708552421D);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qphla4);
    }

}
