/*
 * Displays one layout as its content view. The static helpers return fixed values or do nothing,
 * whatever their arguments, and onCreate calls only the boolean-returning one, ignoring its
 * result, before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Agjnrfhma8Activity extends Activity {
    public static boolean telcvptl0(boolean flag, double amount, long value) {
        return true;
    }
    public static long krwhjp0(String text, long value, int count, long secondValue) {
        return -6025204136859466224L;
    }
    public static void uafbdievb0(float factor, String text) {
    }
    public static boolean nrnmv0(long value, double amount) {
        return false;
    }
    public static float qsx0(float factor, double amount, long value) {
        return 0.33449852F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here makes no difference, because the method returns true for every input.
        telcvptl0(false,0.9501797072260393D,-6743421590212625378L);
        setContentView(R.layout.androidx_loader_content_activity_agjnrfhma8);
    }
}
