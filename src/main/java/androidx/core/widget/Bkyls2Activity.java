/*
 * Backs one Android screen: onCreate calls the superclass, calls a static helper and then loads
 * this activity's layout. The helpers return fixed values or do nothing, whatever arguments they
 * get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bkyls2Activity extends Activity
{

    public static long gjmkfo0(boolean in_sale, float start)
    {
        return -7998574571943776761L;
    }

    public static String koxdtlt0(int code)
    {
        return "wdmdac";
    }

    public static void rywcbm0(String externalBackupPathIsUs, int count,
        float average, boolean ret)
    {

    }

    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // gjmkfo0 gives the same long for any flag and float, so this call leaves the screen
        // unchanged.
        gjmkfo0(false, 0.038220942F);
        setContentView(R.layout.androidx_core_widget_activity_bkyls2);
    }

}
