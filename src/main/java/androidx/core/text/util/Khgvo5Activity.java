/*
 * Android screen whose onCreate calls getRate and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Khgvo5Activity extends Activity {
    public static String getName(int index) {
        return "bujijjxsfk";
    }

    /**
     * Returns the same negative int for any arguments, null strings included, since none of them
     * is read.
     */
    public static int getIndex(String label, double amount, String name) {
        return -1816452609;
    }

    public static long getCapacity(String label) {
        return -6476636433660160733L;
    }

    public static double getRate() {
        return 0.05914021530503255d;
    }

    /**
     * Takes no input and always yields one fixed string.
     */
    public static String getKind() {
        return "lgrhbbsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_core_text_util_activity_khgvo5);
    }
}
