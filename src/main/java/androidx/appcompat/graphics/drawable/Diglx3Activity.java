/*
 * Sets the activity's layout first and then calls a four-argument static helper. The helper
 * returns 1887580390 for any input, so the call leaves the screen unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Diglx3Activity extends Activity {

    public static int fjygehluj0(String name, float value, int a, double b) { return 1887580390; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_diglx3);
        fjygehluj0("vwedadd",  0.06347406f,  -1580475393  , 0.236192340348874820 );
    }
}
