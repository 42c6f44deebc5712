/*
 * Activity that calls getHint, which returns a fixed string for any range, does not keep that
 * string, and then inflates its single layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wywhkmi0Activity extends Activity {
    public static String getHint(int range) {
        return "nnsrwytge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-790190296);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wywhkmi0);
    }
}
