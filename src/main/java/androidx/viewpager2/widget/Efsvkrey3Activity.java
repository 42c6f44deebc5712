/*
 * Activity that inflates its layout and then calls a static helper whose string result is dropped;
 * all three helpers return fixed values whatever they receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Efsvkrey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_efsvkrey3);
        cnlbljwnjm0("yubgmks");
    }

    public static boolean agoapfdt0(int paramInt) {
        return false;
    }

    public static String cnlbljwnjm0(String paramString) {
        return "jbjeonvvw";
    }

    public static int jcyjy0() {
        return 981503578;
    }

}
