/*
 * onCreate only inflates this activity's layout. Two helpers return fixed values, and ynr0 has an
 * empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Twvjhur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_twvjhur0);

    }

    public static boolean fgphkk0() {
        return false;
    }

    public static int lbp0() {
        return 112098603;
    }

    /**
     * The body is empty, so left, right and horizontalOffset are neither read nor validated.
     */
    public static void ynr0(float left, float right, int horizontalOffset) {
    }


}
