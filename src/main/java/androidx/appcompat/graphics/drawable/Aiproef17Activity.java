/*
 * Sets the activity's layout on creation and does nothing else; its single static helper returns
 * the same long constant for any int argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aiproef17Activity extends Activity {
    public static long qqsnpsfoi0 (int value) { return 148284034133096529L;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aiproef17);
    }
}
