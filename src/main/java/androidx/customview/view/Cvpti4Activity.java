/*
 * Calls pitrfrs0, whose only statement returns a float literal, drops that value and then inflates
 * its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cvpti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pitrfrs0(0.7969715f, -2890047335919820259l, 1340320225, 0.9007112550067099);

        setContentView(R.layout.androidx_customview_view_activity_cvpti4);
    }

    /**
     * Returns the same float for every argument.
     */
    public static float pitrfrs0(float f, long l, int i, double d) {
        return 0.43761826f;
    }
}
