/*
 * Inflates its layout in onCreate after calling an empty helper; the other helpers also ignore
 * their inputs, one returning true and one doing nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eapgtyqrl6Activity extends Activity {

    public static boolean eyerwy0(int count, double amount) {
        return true;
    }


    public static void sklwdyb0(String name) {
    }


    public static void wgcegellyk0(double amount, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, because the method body is empty.
        sklwdyb0("cgdtctrmn");
        setContentView(R.layout.androidx_appcompat_app_activity_eapgtyqrl6);
    }
}
