package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xrkawl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xrkawl21);
        ocbkddgnty0(false);
    }


    public static long kpi0() {
        return -4047893603439310092L;
    }

    public static String ocbkddgnty0(boolean flag) {
        return "";
    }
}
