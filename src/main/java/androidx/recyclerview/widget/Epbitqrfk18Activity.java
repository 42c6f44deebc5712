/*
 * onCreate calls the empty mlhudthh0 and then inflates this activity's layout. The remaining
 * static helpers return fixed constants whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Epbitqrfk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so this call has no effect and may run before or after
        // setContentView.
        mlhudthh0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_epbitqrfk18);

    }

    public static void mlhudthh0() {
    }

    public static boolean thivllclif0() {
        return true;
    }

    /**
     * The result never varies with level, bias, threshold or offset.
     */
    public static float umvofexeya0(int level, float bias, double threshold, int offset) {
        return 0.79001284f;
    }

    public static int vlenqfueny0() {
        return 1459301110;
    }

    public static float vxgtcxivy0(int index) {
        return 0.07197678f;
    }


}
