/*
 * Shows one layout resource. onCreate calls readRate, drops the constant double it returns, then
 * sets the content view. computeOrder returns one fixed int whatever its four arguments are.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dmwhs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.androidx_appcompat_content_res_activity_dmwhs27);
    }

    public static int computeOrder(double fleece, int hostage, float kick, double gospel) {
        int flu = -603373811;
        return flu;
    }

    public static double readRate() {
        double bodybuilder = 0.4821438542653135;
        return bodybuilder;
    }
}
