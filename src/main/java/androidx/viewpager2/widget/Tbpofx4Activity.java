/*
 * Activity that sets its layout and then checks a lock flag; its four static helpers each return a
 * constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tbpofx4Activity extends Activity {

    public static double getRadius(float weight) {
        return 0.8213208724780049;
    }

    public static String getCaptionText(double priority, double id, int factor) {
        return "nmakheht";
    }

    /**
     * Always false, so code that branches on it never takes the locked path.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * pageCount is a String here and isn't parsed; any text, null too, yields the same double.
     */
    public static double getAverage(String pageCount) {
        return 0.9187961395967735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tbpofx4);
        boolean flagOut = isLocked();
    }
}
