/*
 * Shows one layout after calling a helper that returns a fixed double for any booleans and long.
 * The other static method returns a fixed string regardless of its int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Remlegp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxtmlgaf0(true, -2811096542498676024L, false);
        setContentView(R.layout.androidx_loader_app_activity_remlegp2);
    }

    public static double rxtmlgaf0(boolean flag, long j, boolean z) {
        return 0.15994661245530184;
    }

    public static String glwwspsm0(int i) {
        return "gwm";
    }
}
