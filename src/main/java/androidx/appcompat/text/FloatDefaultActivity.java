/*
 * onCreate calls supplyFloatDefault, which takes no input and always returns 0.2111085F, and then
 * inflates the screen's layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FloatDefaultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyFloatDefault();
        setContentView(R.layout.androidx_appcompat_text_activity_qwyxqg5);
    }

    public static float supplyFloatDefault() {
        return 0.2111085F;
    }

}
