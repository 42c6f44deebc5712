/*
 * Activity that inflates its layout in onCreate and then calls a static method whose long result
 * is discarded. Both static methods ignore their input and return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Deycdobx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_deycdobx17);
        ybudwtro0(-633693790);
    }

    public static float mclvafwlcd0(int level) {
        return 0.2731316F;
    }

    public static long ybudwtro0(int code) {
        return -3022469214446872458L;
    }

}
