/*
 * Calls rtkkm0, which takes no input and returns one fixed double that onCreate drops, before
 * setting a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjsctvbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtkkm0();
        setContentView(R.layout.androidx_appcompat_text_activity_yjsctvbh13);
    }

    public static double rtkkm0()
    {
        return 0.4522183542121033;
    }

}
