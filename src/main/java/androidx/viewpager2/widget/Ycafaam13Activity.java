package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ycafaam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kthwdhldh0(true, "", 0.1504001841445567);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ycafaam13);
    }


    public static long bsrrw0() {
        return 324538039155473787L;
    }

    public static int kthwdhldh0(boolean flag, String key, double percent) {
        return 1754272788;
    }
}
