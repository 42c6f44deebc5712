/*
 * Shows one screen from a layout resource. Its three helpers return a fixed int, float and string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jcenv15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_jcenv15);
        // Runs after setContentView; uvtendkgow0 returns its constant string whatever flag, power,
        // mass and duration are passed.
        uvtendkgow0(true, 0.95071864F, 6735607504404351379L, 0.8386339949016931);
    }

    public static int cnsge0(boolean position) {
        return 591311910;
    }


    public static float ikdsms0() {
        return 0.3513198F;
    }


    public static String uvtendkgow0(boolean offset, float power, long mass, double duration) {
        return "maooncib";
    }


}
