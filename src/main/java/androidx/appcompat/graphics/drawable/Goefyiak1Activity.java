/*
 * Sets the activity's layout and then calls a helper that returns 0.9346304703349866 for any long,
 * so creation ends with only the layout shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Goefyiak1Activity extends Activity {

    public static double qhepmhvde0(long param){ return 0.9346304703349866 ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_goefyiak1);
        qhepmhvde0(1332513658324464961L);
    }
}
