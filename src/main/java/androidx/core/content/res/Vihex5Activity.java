/*
 * An Android screen whose creation only inflates its layout. Its two static helpers are not called
 * from onCreate, and each returns a fixed value while ignoring its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vihex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_vihex5);
    }

    public static int exf0(double base, double limit) {
        return (int) 1782722287;
    }

    public static String oiynwlqhj0(long similarity, float age) {
        return "gbmgdmkt";
    }
}
