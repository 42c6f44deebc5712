/*
 * Activity that inflates its layout and then calls an empty static method with two fixed doubles
 * and a negative column count.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Osexm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_osexm6);
        bnrle0(0.14699598288051163, 0.46890989511455483, -48265545);
    }

    public static void bnrle0(double x, double y, int cols) {
    }

}
