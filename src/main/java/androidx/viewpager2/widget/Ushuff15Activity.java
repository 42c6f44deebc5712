/*
 * Activity that reads a ratio for a fixed string and index and then shows its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ushuff15Activity extends Activity {

    /**
     * Neither speed nor scale is read, so a null string yields the same float.
     */
    public static float getRatioValue(String speed, int scale) {
        return 0.048933625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String role = "fgchlinol";
        int index = 681365372;
        float f = getRatioValue(role, index);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ushuff15);
    }
}
