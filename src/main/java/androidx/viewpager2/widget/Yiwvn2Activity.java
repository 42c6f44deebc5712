package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yiwvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqrheqeljd0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_yiwvn2);
    }

    public static int eqrheqeljd0() {
        return -605240657;
    }
}
