/*
 * An Android screen that calls one static helper during creation, discards its result and then
 * inflates its layout. The three static helpers ignore their inputs and return constants, and both
 * boolean ones always return false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jovlbhtj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smvayf0(0.33918194899401766);

        setContentView(R.layout.androidx_core_content_res_activity_jovlbhtj0);
    }

    public static double gclv0(String query, String tag, String prefix) {
        return (double) 0.10063271982282318;
    }

    public static boolean kkrdioism0(String child) {
        return (boolean) false;
    }

    public static boolean smvayf0(double delta) {
        return (boolean) false;
    }
}
