/*
 * Calls applyCompoundDrawable and then sets the layout. All three static helpers return fixed
 * values and touch no view, so no drawable or padding is applied to any widget.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exkpnog20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCompoundDrawable(true, 0.81227034f, 7941474825269172644L, "kcvwigda");
        setContentView(R.layout.androidx_appcompat_text_activity_exkpnog20);
    }

    /**
     * The int and long edges are never combined, so no overflow can occur and any values give the
     * same result.
     */
    public static float computeDrawablePadding(int left, long top, int right, long bottom) {
        return 0.05423993f;
    }

    public static double computeDrawableScale(double width, boolean flag, double height) {
        return 0.31059035379228805d;
    }

    /**
     * Returns the same constant whether enabled is true or false, and attaches no drawable.
     */
    public static float applyCompoundDrawable(boolean enabled, float scale, long id, String name) {
        return 0.07163793f;
    }
}
