/*
 * Activity that inflates its layout and then calls nmlxthugq0; each of its five static helpers
 * either returns a literal or has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wxfddtip2Activity extends Activity{

    /**
     * The body is empty, so none of the four arguments has any effect, even when s is null.
     */
    public static void erjiacbo0(long longitude, String s, long ns, double sw) {
    }


    public static long nmlxthugq0() {
        return 5963537981729976793L;
    }


    public static long puedeat0(String tail, long duration, double dist) {
        return 3591409612856109813L;
    }


    public static double wrvqxomt0(int y, boolean smooth, float sens, boolean bound) {
        return 0.561614692668019d;
    }


    public static long xuxbxmb0(double month) {
        return -1390118998525766832L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nmlxthugq0 reads nothing and returns a constant, so running it after setContentView
        // instead of before changes nothing.
        setContentView(R.layout.androidx_core_internal_view_activity_wxfddtip2);nmlxthugq0();
    }


}
