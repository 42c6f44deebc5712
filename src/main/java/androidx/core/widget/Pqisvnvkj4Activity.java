/*
 * One Android screen: onCreate calls the superclass, then mppudcnyuo0, then sets this activity's
 * layout. The static helpers return constants, so mppudcnyuo0 is true for any key or expiration
 * string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pqisvnvkj4Activity extends Activity
{

    public static boolean mppudcnyuo0(int key, String expirationDate)
    {
        return true;
    }

    public static long tcbcrsg0(boolean ret)
    {
        return 7227396369878214924L;
    }

    public static boolean tui0(long currentPosition)
    {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mppudcnyuo0(-326238577, "pyjdo");
        setContentView(R.layout.androidx_core_widget_activity_pqisvnvkj4);
    }
}
