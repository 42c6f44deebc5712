package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bnnximws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongTextFlag(1254958156293661802L, false, "svcatf", 8030036958909296025L);
        setContentView(R.layout.androidx_lifecycle_activity_bnnximws5);
    }

    /**
     * Reports true for every combination of arguments, including a null string.
     */
    public static boolean checkLongTextFlag(long alpha, boolean bravo, String charlie, long delta) {
        return true;
    }
}
