package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xdjsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejiklqopf0(0.7196934744313953, "", 0.9465359F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xdjsq1);
    }


    public static String ejiklqopf0(double min, String label, float p) {
        return "dviv";
    }

    public static String uqwfx0(String text) {
        return "";
    }

    public static String uwb0(final float v, final String name, boolean b, final String text) {
        return "";
    }

    public static String wyk0(String name, float value, int count, String text) {
        return "";
    }
}
