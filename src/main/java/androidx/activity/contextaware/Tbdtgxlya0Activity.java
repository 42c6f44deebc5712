/*
 * Activity that calls a static method with a fixed ratio and size, drops its constant long result,
 * and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tbdtgxlya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxubxvbvu0(0.183978572461855, 1233570432);
        setContentView(R.layout.androidx_activity_contextaware_activity_tbdtgxlya0);
    }

    public static long dxubxvbvu0(double ratio, int size) {
        return -1230134806151899098L;
    }

}
