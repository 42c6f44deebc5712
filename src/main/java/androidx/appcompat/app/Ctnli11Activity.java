/*
 * Shows one screen from a layout resource, then calls an empty helper. The second helper returns a
 * fixed int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ctnli11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_ctnli11);
        // Runs after setContentView; gxcxokrl0 has an empty body, so the arguments have no effect.
        gxcxokrl0(3031148295468055302L, "uhbesb");
    }


    public static void gxcxokrl0(long animDuration, String category) {
    }


    public static int lpwlarcwon0(float height, String category, double color, long height2) {
        return 1647042869;
    }


}
