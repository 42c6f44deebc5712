/*
 * Shows one screen by inflating its layout, then calls an empty static method. The other four
 * helpers each return a literal long, string, boolean or int and ignore every argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Olsloon1Activity extends Activity {
    public static void loogqbqu0() {
    }
    public static long pckxkjrhr0(int count, float factor, int secondCount) {
        return -8397120276735781075L;
    }
    public static String cjug0(double amount, long value, String text) {
        return "sypniiuprq";
    }
    public static boolean gxxyyt0(double amount, int count, boolean flag, boolean secondFlag) {
        return true;
    }
    public static int piltcps0(String text) {
        return -1085247272;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_olsloon1);
        // This call comes after setContentView, but the body is empty, so its position has no
        // effect on the view.
        loogqbqu0();
    }
}
