/*
 * Activity that calls iqdv0, discards the string, then sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtiww24Activity extends Activity {

    /**
     * Returns the same string on every call and reads no state.
     */
    public static String iqdv0() {
        return "lhedkcfrwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqdv0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mtiww24);
    }
}
