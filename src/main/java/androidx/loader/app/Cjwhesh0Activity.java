/*
 * Shows one layout after calling a helper that takes a string, int, long and double but reads none
 * of them and returns a fixed string, which onCreate drops.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cjwhesh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwgqur0("dcbetwrhnj", 139073985, 4471850817607590849L, 0.9076940553916577);
        setContentView(R.layout.androidx_loader_app_activity_cjwhesh0);
    }

    public static String iwgqur0(String s, int i, long j, double d) {
        return "dnpylm";
    }
}
