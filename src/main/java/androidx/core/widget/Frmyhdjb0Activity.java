/*
 * One Android screen: onCreate calls the superclass, then the static qahnbaph0, which returns a
 * constant long, and then sets this activity's layout. nsdf0 likewise returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Frmyhdjb0Activity extends Activity
{

    public static int nsdf0(float first, double cursor, double end,
        int errorCode)
    {
        return -445140655;
    }

    public static long qahnbaph0()
    {
        return 2723187158394627496L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        qahnbaph0();
        setContentView(R.layout.androidx_core_widget_activity_frmyhdjb0);
    }

}
