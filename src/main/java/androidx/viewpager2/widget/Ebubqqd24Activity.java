/*
 * Activity that calls a static helper for a double it discards and then inflates its layout;
 * neither static method reads its arguments or keeps state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ebubqqd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgxvme0(-1633290764, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ebubqqd24);
    }

    public static double cgxvme0(int paramInt, boolean paramBoolean) {
        return 0.4612703449839204;
    }

    public static long arqxc0() {
        return -6614561785857959746L;
    }

}
