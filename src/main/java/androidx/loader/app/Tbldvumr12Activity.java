/*
 * Presents one screen from its layout resource. onCreate calls a no-argument helper that returns a
 * fixed int, discards that value and then inflates the view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tbldvumr12Activity extends Activity {
    public static String bghfdspc0(long value, String text, String secondText, int count) {
        return "mabs";
    }
    public static String txo0() {
        return "mmoel";
    }
    public static int bbxuwelmyn0() {
        return 321122442;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and removing this call would not alter what is shown.
        bbxuwelmyn0();
        setContentView(R.layout.androidx_loader_app_activity_tbldvumr12);
    }
}
