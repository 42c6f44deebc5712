/*
 * Shows one layout after calling a helper that returns a fixed double for any int and long. The
 * other two statics return a fixed int or true, reading neither their strings nor their int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Opjrob15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pacqm0(2098839616, 4101177675169359348L);
        setContentView(R.layout.androidx_loader_app_activity_opjrob15);
    }

    public static double pacqm0(int i, long j) {
        return 0.41386465399312933;
    }

    public static int ukvhbohcwk0(String s, String s1) {
        return -541131019;
    }

    public static boolean hch0(int i) {
        return true;
    }
}
