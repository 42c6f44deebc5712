/*
 * Screen that calls deriveSize, which returns a fixed double for any count, then inflates its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hamba5Activity extends Activity {
    public static double deriveSize(int count) {
        return 0.2863195792665275;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The size is dropped and sizes nothing.
        deriveSize(1653615884);
        setContentView(R.layout.androidx_activity_result_activity_hamba5);

    }
}
