/*
 * onCreate sets the layout and nothing more. Of the static helpers, two return fixed floats
 * whatever key is passed, and the one taking a timestamp, tag and value has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cfsfimoa7Activity extends Activity {

    public static float fkehrdch0() { return 0.40654528f ; }

    public static void nenbacjexk0(long timestamp, String tag, long value) { }

    public static float rgypc0(String key) { return 0.27601582f ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cfsfimoa7);
    }
}
