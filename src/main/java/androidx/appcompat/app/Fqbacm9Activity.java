/*
 * Inflates its layout on creation, then calls an empty helper. The other helpers return a fixed
 * double, string or long regardless of arguments, so their results never depend on input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fqbacm9Activity extends Activity {

    public static double mcayelkgmo0(String name) {
        return 0.31386888660523204;
    }


    public static void ngkegrwf0(boolean enabled, float scale) {
    }


    public static String nlyfx0(String name, float scale) {
        return "njytvgxmow";
    }


    public static long tfxwpsj0(float scale, boolean enabled) {
        return 712063416846145189L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_fqbacm9);
        // Empty body, so the call has no effect.
        ngkegrwf0(true, 0.26633185f);
    }
}
