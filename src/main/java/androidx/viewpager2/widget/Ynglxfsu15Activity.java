package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ynglxfsu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtliwbc0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ynglxfsu15);
    }

    public static float qlncud0() {
        return 0.12463212F;
    }


    public static long rtliwbc0() {
        return -1555246182967293215L;
    }
}
