/*
 * Shows a single layout screen. Each of the four static helpers returns a literal and ignores its
 * inputs, and onCreate calls only the boolean one before setting the view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ysjdslmdo6Activity extends Activity {
    public static int vuhrvdvovt0(long value) {
        return -984242402;
    }
    public static String dremvxcnwj0(long value, boolean flag, String text) {
        return "fowq";
    }
    public static String ijw0(boolean flag) {
        return "nlu";
    }
    public static boolean flordqpexi0(float factor, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, always false, is discarded, so no branch depends on it.
        flordqpexi0(0.286413F,873210028);
        setContentView(R.layout.androidx_loader_app_activity_ysjdslmdo6);
    }
}
