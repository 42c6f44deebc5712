package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uqavhjau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yro0();

        setContentView(R.layout.androidx_core_widget_activity_uqavhjau6);
    }

    public static int awlp0() {
        return -12824287;
    }

    /**
     * hint is not read, so a null or empty input gives the same fixed long.
     */
    public static long jnhorjkec0(String hint) {
        return -7686946810464273180L;
    }

    public static long mwurwn0() {
        return 5477656088780348022L;
    }

    public static float nwoaq0(float margin) {
        return 0.31102687F;
    }

    public static void yro0() {
    }
}
