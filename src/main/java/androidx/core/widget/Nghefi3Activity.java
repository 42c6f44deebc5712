/*
 * One Android screen: onCreate calls the superclass, then nnbc0, then sets this activity's layout.
 * The static helpers return fixed values or have empty bodies and never read their parameters. So
 * trqa0 is true, and umxh0 gives the same string for any order amount or time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nghefi3Activity extends Activity
{

    public static void iupr0(int before, float start,
        long total, float end)
    {

    }

    public static String nnbc0(long orig_level, int scaleMode,
        boolean extraParam)
    {

        return "lrdmgylilk";
    }

    public static boolean trqa0(long orange, int color,
        String fruit)
    {
        return true;
    }

    public static String umxh0(double orderAmount, long orderTime,
        boolean selfSign)
    {
        return "fupmpxo";
    }


    @Override

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nnbc0(-1629941504466010496L, -646162824, false);
        setContentView(R.layout.androidx_core_widget_activity_nghefi3);
    }

}
