/*
 * Activity that sets its layout on creation. Its four static helpers each return a fixed number or
 * string and never read their parameters; onCreate calls one with four arguments and discards the
 * double it gets back.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rhiotki16Activity extends Activity {

    public static double epkwm0(boolean input, boolean output, String id, int flag) {
        return 0.07338752792845438D;
    }

    public static int lsbabqogcx0(double scale) {
        return -777188364;
    }

    public static double qol0(int offset, long token, long limit, float scale) {
        return 0.10598465958981496D;
    }

    public static String ucumy0(int token, String name) {
        return "bfpgiokxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qol0(-745869331, 6598249329288370617L, -4996183523722487043L, 0.8885021F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rhiotki16);
    }

}
