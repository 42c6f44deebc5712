/*
 * Four static methods return constants and keep no state; onCreate calls fetchFloatConstant and
 * then inflates the layout, which does not use that value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FloatConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatConstant();
        setContentView(R.layout.androidx_appcompat_text_activity_rckhpn13);
    }

    public static long selectLongByMix(boolean flag, int intValue, double baseValue, int intValueB) {
        return 2187608172055187201L;
    }

    public static int provideIntCode() {
        return 181187839;
    }

    public static float fetchFloatConstant() {
        return 0.24380821F;
    }

    /**
     * Returns true for any text, null included, as seedNumber is not read.
     */
    public static boolean verifyTextFlag(String seedNumber) {
        return true;
    }

}
