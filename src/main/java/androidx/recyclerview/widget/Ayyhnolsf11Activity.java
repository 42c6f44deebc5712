/*
 * onCreate calls mmhnj0, discards its String result, and then inflates this activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ayyhnolsf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mmhnj0(2011055252823909127L, 0.342631984867506);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ayyhnolsf11);

    }

    /**
     * Returns the same literal text every time, because rawValue and multiplier are never read.
     */
    public static String mmhnj0(long rawValue, double multiplier) {
        String formatted = "jikwdu";
        return formatted;
    }


}
