/*
 * Sets its layout first and then calls a helper returning a fixed int. Because the helper touches
 * no state, making the call after setContentView leaves the screen unchanged. The other statics
 * return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Epgrtitf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_epgrtitf13);
        kphwfda0(0.03409499f);
    }

    public static float daqcyvxjd0(String s) {
        return 0.69902295f;
    }

    public static long soyllv0(int i, String s) {
        return -8445642071522787252L;
    }

    public static int kphwfda0(float af) {
        return 1730248000;
    }
}
