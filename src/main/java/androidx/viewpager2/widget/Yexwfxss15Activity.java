package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yexwfxss15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrvh0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_yexwfxss15);
    }

    public static float gscwrssmd0(boolean flag, String text) {
        return 0.8915145F;
    }

    public static double irvtwjc0(String name, double value, String text, float scale) {
        return 0.2998532572877337;
    }

    public static String lijfou0(int first, int second) {
        return "";
    }

    public static float xrvh0() {
        return 0.47108263F;
    }
}
