package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Foyjsquo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_foyjsquo2);
        calcDoubleFromMix(2030150821, 0.27703518f, 0.5766736553056006d, "budt");
    }

    /**
     * Returns a fixed double; a null text argument is accepted because it is never read.
     */
    public static double calcDoubleFromMix(int alpha, float bravo, double charlie, String delta) {
        return 0.8929160241836153d;
    }
}
