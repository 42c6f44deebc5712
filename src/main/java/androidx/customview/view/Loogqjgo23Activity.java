/*
 * Calls vaolgoyq0, which returns one float literal whatever float it gets, drops the result and
 * inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Loogqjgo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.vaolgoyq0(0.85530823f);
        setContentView(R.layout.androidx_customview_view_activity_loogqjgo23);
    }

    public static float vaolgoyq0(float f) {
        return 0.8068306f;
    }
}
