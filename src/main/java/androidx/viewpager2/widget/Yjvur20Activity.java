package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjvur20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yjvur20);
        svuduings0();
    }


    public static boolean nehj0(String text, double value, boolean flag) {
        return false;
    }

    public static float svuduings0() {
        return 0.47003895F;
    }
}
