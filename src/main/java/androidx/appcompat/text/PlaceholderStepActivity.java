/*
 * onCreate only inflates the layout; runPlaceholderStep is a static method with an empty body and
 * is not invoked here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class PlaceholderStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_mdqpffwrf3);
    }

    public static void runPlaceholderStep() {
        
    }

}
