/*
 * onCreate calls labelDoubleSample, which returns one fixed string regardless of its double,
 * before setting the screen's layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DoubleSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDoubleSample(0.2059923784375257);
        setContentView(R.layout.androidx_appcompat_text_activity_rsdedx18);
    }

    /**
     * The value passed in is never read.
     */
    public static String labelDoubleSample(double value) {
        return "ipevrs";
    }

}
