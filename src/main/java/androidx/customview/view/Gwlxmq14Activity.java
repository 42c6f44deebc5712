/*
 * Calls jawepmmtmn0, ignores the float and then inflates its layout. The three other static
 * helpers each return a literal regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gwlxmq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.jawepmmtmn0();

        setContentView(R.layout.androidx_customview_view_activity_gwlxmq14);
    }

    public static float jawepmmtmn0() {
        return 0.4961214f;
    }

    public static double oxpwdmnxp0(long l, double d) {
        return 0.7124048090614441;
    }

    /**
     * Either String may be null, since neither is read.
     */
    public static double erlyoi0(String s, String s1, long l, int i) {
        return 0.4470540548663877;
    }

    public static String atsmwahd0(double d, String s, float f) {
        return "odxfyagkob";
    }
}
