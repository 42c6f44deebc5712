/*
 * Android screen that calls computeRate with fixed arguments, discards the constant rate it
 * returns, then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sfqgybqbr13Activity extends Activity {
    /**
     * The rate does not depend on any argument.
     */
    public static float computeRate(double grubSkunk, String damnErmine, double rareHyena) {
        return 0.5559098f;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        computeRate(0.014367698223957004, "kfcebn", 0.6856419181635772);
        setContentView(R.layout.androidx_cradview_widget_activity_sfqgybqbr13);
    }
}
