/*
 * Shows a single layout screen. onCreate calls a helper that returns a fixed float for any
 * arguments, drops that value and sets the content view, while the other helper also returns a
 * constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xvqiwt2Activity extends Activity {
    public static float dwhsjxtgjm0(double amount, int count) {
        return 0.18976808F;
    }
    public static float gptc0(float factor, float secondFactor, String text, int count) {
        return 0.64589095F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gptc0(0.28369188F,0.020091414F,"tuk",-375937124);
        setContentView(R.layout.androidx_loader_content_activity_xvqiwt2);
    }
}
