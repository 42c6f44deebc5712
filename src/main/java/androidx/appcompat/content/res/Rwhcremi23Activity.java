/*
 * Activity that calls a no-argument helper returning a fixed double, drops the value, and sets its
 * layout; the other helper returns true for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rwhcremi23Activity extends Activity {

    public static boolean olxak0(float scale, float timeout) {
        return true;
    }

    public static double tgsrthjo0() {
        return 0.35499156018128086D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgsrthjo0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_rwhcremi23);
    }

}
