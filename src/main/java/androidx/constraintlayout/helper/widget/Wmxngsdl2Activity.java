/*
 * Activity that calls getSpacing with fixed arguments and drops the result before inflating its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmxngsdl2Activity extends Activity {
    public static float getOpacity(boolean threshold, int index, boolean found) {
        return 0.32890952f;
    }

    public static void show(String radius) {
    }

    /**
     * Returns the same long for any combination of flags, radius and limit. getOpacity and
     * getBorder likewise ignore their parameters, and show has an empty body.
     */
    public static long getSpacing(boolean density, int radius, double limit, boolean threshold) {
        return -2020894647255021113L;
    }

    public static long getBorder(int quantity, float value, long limit) {
        return -1569366557184821954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(true, 59194936, 0.13238285119395965, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wmxngsdl2);
    }
}
