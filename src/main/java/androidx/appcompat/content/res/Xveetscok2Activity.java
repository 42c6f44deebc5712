/*
 * Activity whose onCreate only inflates its layout. Its four static helpers are not called here;
 * each returns a fixed string, int or float and reads none of its parameters, so callers see
 * constant results.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xveetscok2Activity extends Activity {

    public static String ikcfjtpoh0(int index, float size, int input, double token) {
        return "hsqngmqdh";
    }

    public static String jbfpxlfn0(int index) {
        return "nstiknrk";
    }

    public static int ljd0(long mode, float base, boolean token, boolean flag) {
        return 1545191327;
    }

    public static float mhibg0(double threshold) {
        return 0.5112425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xveetscok2);
    }

}
