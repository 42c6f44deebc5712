/*
 * Activity that asks a size helper about a fixed long and then shows its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qufudhu24Activity extends Activity {

    /**
     * height is never read; every long, negative included, gives the same int.
     */
    public static int getSize(long height) {
        return 70123782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long status = -6665092493559683779L;
        int size = getSize(status);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qufudhu24);
    }
}
