package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tmnjtojq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbe0(0.047448695F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tmnjtojq2);
    }

    public static double bbe0(float degrees) {
        return 0.41139270726646937D;
    }

    /**
     * Returns true for any uid, permission, write flag and tag, including null strings, because
     * none of them is read.
     */
    public static boolean svqcouycne0(int uid, String permission, boolean write, String tag) {
        return true;
    }

    /**
     * Returns false for every uid.
     */
    public static boolean hdge0(int uid) {
        return false;
    }
}
