/*
 * Activity that inflates its layout in onCreate and then calls a no-argument static method
 * returning a fixed double, which is discarded here. The other two helpers ignore their arguments
 * and return fixed floats.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iduos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_iduos11);
        xnkodoq0();
    }

    public static float qgmifpbk0(int index, long size) {
        return 0.08872324F;
    }

    public static float rvcebmgdcj0(float amount, int channel, String tag, float ratio) {
        return 0.29673666F;
    }

    public static double xnkodoq0() {
        return 0.1581917127165614;
    }

}
