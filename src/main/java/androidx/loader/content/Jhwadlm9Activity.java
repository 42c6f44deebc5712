/*
 * Presents one screen from a layout. The helpers return literals or are empty, and onCreate calls
 * the one that returns a string, discards it, and then sets the content.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jhwadlm9Activity extends Activity {
    public static boolean acujykavap0() {
        return true;
    }
    public static String aic0(int count, double amount) {
        return "lee";
    }
    public static void byvrot0(int count, boolean flag) {
    }
    public static int wvgsj0(double amount) {
        return -1850201652;
    }
    public static void oejo0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative count nor the amount is read, and the result is the same literal
        // for any input.
        aic0(-866216576,0.7161661919864142D);
        setContentView(R.layout.androidx_loader_content_activity_jhwadlm9);
    }
}
