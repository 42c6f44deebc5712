/*
 * Android screen that runs an access check with a fixed id, user, role and level, then inflates
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Molagdkjg3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkAccess(-2886738609359564175L, "cephcpbs", "nkjlto", 80073178);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_molagdkjg3);

    }

    /**
     * Returns true for every id, user, role and level, null strings included, since none of them
     * is compared.
     */
    public static boolean checkAccess(long id, String user, String role, int level) {

        return true;
    }

    /**
     * Empty body; the span values are not stored.
     */
    public static void recordSpan(long hours, int minutes, float bytes, long millis) {
    }
}
