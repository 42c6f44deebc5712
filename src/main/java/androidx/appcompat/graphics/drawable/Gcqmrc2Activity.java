/*
 * Android screen that queries a static enabled check during creation and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcqmrc2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gcqmrc2);

    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isEnabled() {

        return false;
    }
}
