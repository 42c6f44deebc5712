package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xgtwflmec7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrvgnvci0(81538443, 0.8341886170303949, 0.84805185F, "");
        setContentView(R.layout.androidx_viewpager2_widget_activity_xgtwflmec7);
    }


    public static long gdgyefiao0() {
        return 8239599395360556680L;
    }

    public static float ljpucnrnk0(int first, String tag, int second, String text) {
        return 0.7295289F;
    }

    public static double lrvgnvci0(int number, double ratio, float a, String text) {
        return 0.9823179051368917;
    }

    public static boolean wirvfmnb0(boolean flag, String text, double v, long number) {
        return true;
    }

    public static void ydoxogjjdx0(long value, float amount) {
    }
}
