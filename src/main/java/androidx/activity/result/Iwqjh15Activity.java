/*
 * Screen that calls checkFlag and then inflates its layout; both helpers return constants whatever
 * they are passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iwqjh15Activity extends Activity {
    public static boolean checkFlag(boolean flag, String text, String otherText) {
        return false;
    }

    public static long readDeadlineMillis() {
        return -5381155974202032161L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag yields false even for a true flag, and the result is dropped.
        checkFlag(true, "xfkt", "oxcghwk");
        setContentView(R.layout.androidx_activity_result_activity_iwqjh15);

    }
}
