/*
 * An Android screen that inflates its layout on creation and then calls a helper that returns a
 * fixed float, which is discarded. Its three static helpers each return a constant whatever their
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Reqsso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_reqsso4);
        epaknuscq0();
    }

    public static float epaknuscq0() {
        return (float) 0.045861542F;
    }

    public static long gawmlm0(boolean visited, long limit) {
        return (long) 8422648592196468794L;
    }

    public static float tsun0(int age, double key, int hash) {
        return (float) 0.16256076F;
    }
}
