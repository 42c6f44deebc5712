/*
 * Activity that calls getFormat before setting its layout when created; each static helper returns
 * a constant and ignores its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfmysdikx22Activity extends Activity {

    /**
     * Width is not read; the same string is returned every time.
     */
    public static String getFormat(double width) {
        return "vidoevayx";
    }

    public static int getLevel(String value, boolean flag) {
        return -1365150868;
    }

    public static long getSeed() {
        return 123411494309503162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.7738211240613931d);
        setContentView(R.layout.androidx_core_content_pm_activity_nfmysdikx22);
    }
}
