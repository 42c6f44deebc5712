/*
 * Shows one screen from its layout. onCreate calls a helper that returns a constant string for any
 * long and flag, discards it and then inflates the view. The other helpers return a fixed float or
 * have an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ntxlievar17Activity extends Activity {
    public static String int0(long value, boolean flag) {
        return "ebilcoxlv";
    }
    public static float kcnckcguxd0(double amount) {
        return 0.059158385F;
    }
    public static void vvda0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int0(-7168375361215758071L,false);
        setContentView(R.layout.androidx_loader_content_activity_ntxlievar17);
    }
}
