/*
 * Activity that inflates its layout in onCreate after calling an empty static method. The other
 * static helpers return constants regardless of arguments, and nothing in the class calls them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mitle26Activity extends Activity {

    public static boolean lvkpivlobm0(int count, boolean enabled, String label, String name) {
        return true;
    }

    public static double nny0(double bias, int limit, double scale, long seed) {
        return 0.7272267143006995D;
    }

    public static double svchoc0(int offset, float base) {
        return 0.6359767562508557D;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void vivtrt0(float base, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vivtrt0(0.52780616F, -7018054816136145092L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mitle26);
    }

}
