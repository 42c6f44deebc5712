/*
 * Activity that calls a static method with a fixed float, drops its constant long result, and
 * inflates its layout. The other helper returns a fixed string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lptaiusp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdixuhxd0(0.4983036F);
        setContentView(R.layout.androidx_activity_contextaware_activity_lptaiusp9);
    }

    public static long qdixuhxd0(float value) {
        return -1088507416901093013L;
    }

    public static String xibi0(boolean flag, int mode, long id) {
        return "gdl";
    }

}
