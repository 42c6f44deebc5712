/*
 * An activity that shows one layout. Creation passes fixed flags and an int to an empty helper
 * between the base setup and setContentView. The remaining helpers either do nothing or return a
 * fixed string or double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dpotubg2Activity extends Activity {
    public static void jehqk0(String text, String text2) {
    }

    public static void ldr0(double doubleValue, long longValue) {
    }

    public static double mcloooto0(double doubleValue, double doubleValue2, long longValue) {
        return 0.06785223531156559;
    }

    public static String sviahilqch0(double doubleValue, float floatValue) {
        return "tkufdmhn";
    }

    /**
     * The body is empty, so both flags and the int are ignored.
     */
    public static void wnirfcgvwd0(boolean flag, boolean flag2, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        wnirfcgvwd0(false, true, 1136950415);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dpotubg2);
    }
}
