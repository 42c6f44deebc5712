/*
 * Shows one layout resource. onCreate calls computeToggle, which returns a fixed long regardless
 * of its four arguments, drops that result, and then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Abhggeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggle(true, -5105736403416083113L, false, 0.9831112F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_abhggeg3);
    }

    public static long computeToggle(boolean jacket, long offend, boolean fix, float fascinating) {
        long reassurance = -4148839616372179574L;
        return reassurance;
    }
}
