/*
 * Activity that calls its single static helper with literal arguments, drops the returned string,
 * then inflates the layout resource passed to setContentView.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bmxcqmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idaanlbw0("nmaeei", false, -4308617270972533733L, 91839859);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bmxcqmm6);
    }

    public static String idaanlbw0(String paramString, boolean paramBoolean, long paramLong, int paramInt) {
        return "ftguthj";
    }

}
