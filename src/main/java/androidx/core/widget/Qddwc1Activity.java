/*
 * Backs one Android screen: onCreate calls the superclass, then gswnsb0, then sets this activity's
 * layout. Each static helper returns a constant, so gswnsb0 gives the same result even for a
 * negative total size.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qddwc1Activity extends Activity
{
    public static int bihaw0()
    {
        return -746620394;
    }

    public static int gswnsb0(long totalSize)
    {
        return -386062044;
    }

    public static double jor0()
    {
        return 0.4776377350480059;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gswnsb0(-6697694051017329150L);
        setContentView(R.layout.androidx_core_widget_activity_qddwc1);
    }
}
