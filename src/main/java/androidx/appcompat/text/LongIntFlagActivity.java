/*
 * onCreate only inflates the layout; the static sampleLongIntFlag is not called here and returns
 * 0.49242902F for any long, int and flag.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class LongIntFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tycjc0);
    }

    public static float sampleLongIntFlag(long longValue, int intValue, boolean flag) {
        return 0.49242902F;
    }

}
