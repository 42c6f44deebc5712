/*
 * Defines a screen that calls udfqwwqwof0 and then inflates its layout; its five static helpers
 * return fixed strings, longs or booleans and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Seqxg14Activity extends Activity {
    public static String lbyf0() {
        String prefix = "xuslmyqg";
        return prefix;
    }

    public static boolean stowciqvu0(int arg, long arg2) {
        boolean flag = false;
        return flag;
    }

    public static long ruvriondcn0() {
        long token = 5788484890219873471L;
        return token;
    }

    public static boolean udfqwwqwof0(boolean arg, float arg2, float arg3, int arg4) {
        boolean flag = false;
        return flag;
    }

    public static boolean vsopj0() {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any arguments, so the call has no bearing on what is shown.
        udfqwwqwof0(true, 0.092457354f, 0.60226876f, 1470981928);
        setContentView(R.layout.androidx_core_net_activity_seqxg14);
    }
}
