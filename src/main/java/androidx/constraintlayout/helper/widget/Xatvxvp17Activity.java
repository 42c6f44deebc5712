/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the two static
 * helpers return constants and are not called from within this class.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xatvxvp17Activity extends Activity {
    public static String getLabelName(int size, long key, String code) {
        return "hfhlvp";
    }

    public static long getOffsetValue() {
        return -8587445345685286017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xatvxvp17);
    }
}
