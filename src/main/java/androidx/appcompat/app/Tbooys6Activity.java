/*
 * Shows one layout resource in a plain platform Activity. onCreate calls computeTotal and discards
 * its result before setting the content view. Both helpers return a constant whatever arguments
 * they get, so that call has no visible effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tbooys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.4210910549624346, -673523804, -8858375238133341208L);
        setContentView(R.layout.androidx_appcompat_app_activity_tbooys6);
    }

    public static float computeLevel(String choose, boolean tag, float pianist) {
        float eloquent = 0.7405646F;
        return eloquent;
    }

    public static double computeTotal(double opponent, int bag, long ditch) {
        double initiation = 0.05355697290493977;
        return initiation;
    }
}
