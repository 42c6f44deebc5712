/*
 * Only sets a fixed layout on create; its single static helper is not called from onCreate and
 * returns one constant double for any flag and amount.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lyxchhwqf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_lyxchhwqf12);
    }

    public static double ikwl0(boolean flag, long amount)
    {
        return 0.2429986054499319;
    }

}
