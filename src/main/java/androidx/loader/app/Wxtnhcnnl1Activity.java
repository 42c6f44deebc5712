/*
 * Displays a layout resource as its screen, then calls a helper that takes three strings but
 * returns the same long every time, and the result is ignored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wxtnhcnnl1Activity extends Activity {
    public static long ixuvr0(String text, String secondText, String thirdText) {
        return -319082217786772174L;
    }
    public static String sewnmnu0(double amount) {
        return "wqtnxvokqu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wxtnhcnnl1);
        ixuvr0("rctftegti","wpwrdw","cuchfgyodc");
    }
}
