/*
 * Shows its layout on creation; the single helper returns a fixed long whatever key or coordinates
 * it receives.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qvffilpfx21Activity extends Activity {

    public static long hrqqmscsq0(String key, float x, float y) {
        return -6180392314911006368L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded and the call has no side effect.
        hrqqmscsq0("mnrccgrt", 0.099915385f, 0.59431696f);
        setContentView(R.layout.androidx_activity_result_activity_qvffilpfx21);
    }
}
