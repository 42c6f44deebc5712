/*
 * Shows one screen by inflating its layout in onCreate. The static helper it calls returns a
 * constant string and changes no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wemuhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        resolveLabel("abhmbkqfex", 0.4950189189434385d, -9129196271114565526L, 0.23337734f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wemuhk2);
    }

    /**
     * None of the four arguments is read, so any input, null included, gives the same string.
     */
    public static String resolveLabel(String label, double metric, long id, float ratio) {
        return "myjhapw";
    }
}
