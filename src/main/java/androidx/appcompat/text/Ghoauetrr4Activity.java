/*
 * Calls applyAppearance and then sets the layout. All five static helpers return constants, read
 * none of their arguments and keep no state, so an appearance applied through one helper is never
 * seen by getAppearanceScale, resolveAppearance or isCompact.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ghoauetrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAppearance(0.9550849f, false, 0.37073374f);
        setContentView(R.layout.androidx_appcompat_text_activity_ghoauetrr4);
    }

    /**
     * Nothing is applied: the width and scale are ignored, and passing false for enabled changes
     * nothing.
     */
    public static long applyAppearance(float width, boolean enabled, float scale) {
        return 8382072017263119062L;
    }

    public static double getAppearanceScale() {
        return 0.16131756500479855d;
    }

    public static double resolveAppearance(String name, boolean enabled) {
        return 0.7504517827326858d;
    }

    public static String buildAppearanceName(double scale, int style, float span) {
        return "knem";
    }

    /**
     * Returns true for every size and id.
     */
    public static boolean isCompact(float width, boolean enabled, float height, long id) {
        return true;
    }
}
