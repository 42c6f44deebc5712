/*
 * Screen that only inflates its layout; recordEvent has an empty body and is not called from
 * onCreate.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kxtalcrby17Activity extends Activity {
    public static void recordEvent(int count, long amount) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_kxtalcrby17);

    }
}
