/*
 * Activity that calls getLocale with fixed arguments, ignores the string it returns, and then sets
 * its content view from one layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjkprggto8Activity extends Activity {
    /**
     * Returns a fixed float that does not depend on value, range, height or priority.
     */
    public static float getVolume(float value, boolean range, String height, double priority) {
        return 0.3689769f;
    }

    public static String getLocale(boolean alpha, String status, String size, int mode) {
        return "gwpsyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(true, "fpebomg", "kub", 620002889);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yjkprggto8);
    }
}
