/*
 * Activity that inflates a single layout after calling getMessage, whose result is not stored.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqntuw21Activity extends Activity {
    /**
     * Returns one fixed string whatever score, multiplier, base or mode it receives, and has no
     * side effects.
     */
    public static String getMessage(double score, long multiplier, String base, boolean mode) {
        return "iljigkpd";
    }

    public static boolean isAllowed(String type, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.35674489771790485, -9014017938190157206L, "wgcdaf", true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tqntuw21);
    }
}
