/*
 * Shows one layout-based screen. Two helpers have empty bodies and two return literals, all
 * ignoring their arguments, and onCreate calls the boolean one before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Malfmd14Activity extends Activity {
    public static void aukssq0(boolean flag, long value, boolean secondFlag) {
    }
    public static void xjxi0(boolean flag, boolean secondFlag, double amount, String text) {
    }
    public static String qmy0() {
        return "snshvdle";
    }
    public static boolean naf0(boolean flag, double amount, double secondAmount, float factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for every input, and the value is discarded, so no control flow
        // depends on it.
        naf0(true,0.6745504493915986D,0.8674864489285096D,0.88454854F);
        setContentView(R.layout.androidx_loader_content_activity_malfmd14);
    }
}
