/*
 * Activity that shows one fixed layout when it is created. Each static helper returns a constant
 * whatever arguments it gets. onCreate calls only isReady, and the true it returns is not kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rpmmxgua15Activity extends Activity {
    public static long getLongValue(int number, long input, boolean status) {
        return 3926189498813017178L;
    }

    public static double getDoubleValue(boolean toggle, long value, boolean flag) {
        return 0.07784153010224826;
    }

    public static String getTextValue(float number, double decimal, String character) {
        return "mgjkmi";
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel(long number) {
        return "xjsym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; nothing else in the class touches the view
        // hierarchy.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rpmmxgua15);

        isReady();
    }
}
