/*
 * Shows a single layout-based screen. onCreate calls a string helper declared after it, discards
 * the returned literal and then sets the content view, while the other helpers also return
 * constants or have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ctqpw18Activity extends Activity {
    public static long ctktgyh0() {
        return 1018121926655990342L;
    }
    public static boolean sqmlepdv0() {
        return false;
    }
    public static String gir0(double amount, float factor) {
        return "wecsydp";
    }
    public static void elffqkf0(double amount, boolean flag, double secondAmount, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ksdpd0 is declared at the bottom of the class, and Java resolves static methods
        // regardless of declaration order.
        ksdpd0(0.8773819487418024D,"meoernklmr",-389880801,0.6101977F);
        setContentView(R.layout.androidx_loader_content_activity_ctqpw18);
    }
    public static String ksdpd0(double amount, String text, int count, float factor) {
        return "foi";
    }
}
