/*
 * Activity that reads a fixed long deadline and then shows its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vytkyj19Activity extends Activity {

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long getDeadline() {
        return -1893136062982077683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = getDeadline();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vytkyj19);
    }
}
