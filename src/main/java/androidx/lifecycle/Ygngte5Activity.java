/*
 * Displays one layout after calling vdjcudgl0 with three literal strings; that method returns a
 * fixed float without reading them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ygngte5Activity extends Activity {

    public static float usok0(double ratio, long id, double bias, float limit) {
        return 0.5615411F;
    }

    public static float vdjcudgl0(String firstName, String title, String lastName) {
        return 0.8396623F;
    }

    public static double ytv0(float factor, double value) {
        return 0.30523928662923283d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // usok0 and ytv0, like vdjcudgl0, return constants, and the class holds no fields, so
        // nothing persists between calls.
        Ygngte5Activity.vdjcudgl0("hkyjefnk", "pnq", "qmcgagitf");
        setContentView(R.layout.androidx_lifecycle_activity_ygngte5);
    }
}
