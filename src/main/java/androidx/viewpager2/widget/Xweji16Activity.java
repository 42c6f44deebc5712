package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xweji16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqej0("", -661164618885810029L, 1331240245685428906L, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xweji16);
    }


    public static long auccvxft0(String text, int number) {
        return -3426011354265364553L;
    }

    public static double ithvc0(String text) {
        return 0.6568689638765348;
    }

    public static double mot0(double v) {
        return 0.7926904799029374;
    }

    public static long oqej0(String text, long first, long second, boolean flag) {
        return 2285440800314777612L;
    }
}
