/*
 * An Android screen that calls one static helper during creation, discards the fixed string it
 * returns and then inflates its layout. Its five static helpers hold no state. Each ignores its
 * arguments and returns a constant, or nothing in the case of the void one.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qyiut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdsn0(true, 0.8063209F);

        setContentView(R.layout.androidx_core_content_res_activity_qyiut1);
    }

    public static void ggn0(String input) {
        return;
    }

    public static String sdsn0(boolean unit, float duration) {
        return "kpgp";
    }

    public static long uun0(double prefix, double size) {
        return (long) 1825166059908451984L;
    }

    public static long xclxwsxan0(boolean visited, int duration, float score) {
        return (long) 1439349116402792307L;
    }

    public static long xjmct0(double cursor, double timeout) {
        return (long) -5920358690793229385L;
    }
}
