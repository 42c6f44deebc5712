/*
 * An Android screen that inflates its layout on creation and then calls its one static helper.
 * That helper ignores its four arguments and returns a fixed long, which is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xxmwhaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_xxmwhaf1);
        oed0("uekp", true, -3174502251305264948L, 3590474290768801115L);
    }

    public static long oed0(String name, boolean active, long age, long size) {
        return (long) -86211829616580419L;
    }
}
