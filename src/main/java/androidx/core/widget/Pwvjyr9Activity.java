package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pwvjyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmdlexphy0(3309000311053963381L, 7015017097181888587L, -6179577769291822648L);

        setContentView(R.layout.androidx_core_widget_activity_pwvjyr9);
    }

    /**
     * No arithmetic is done on ratio, score or bias, so the large inputs cannot overflow here.
     */
    public static long mmdlexphy0(long ratio, long score, long bias) {
        return -8817459941198476469L;
    }

    public static int xwnnv0(String value, long seed, long delta, int limit) {
        return 1986923104;
    }
}
