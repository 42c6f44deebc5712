/*
 * Inflates one layout after calling applySpacing, whose body is empty. getSpacingCount returns a
 * constant for any count, so no spacing is applied anywhere.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bvycpop19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the factors passed here have no effect, because applySpacing
        // ignores them.
        applySpacing(-2087658054, 0.6272057f, 0.5413764f, 0.29772099529314566d);
        setContentView(R.layout.androidx_appcompat_text_activity_bvycpop19);
    }

    public static long getSpacingCount(int count) {
        return 5008373955685785203L;
    }

    public static void applySpacing(int count, float horizontal, float vertical, double factor) {
    }
}
