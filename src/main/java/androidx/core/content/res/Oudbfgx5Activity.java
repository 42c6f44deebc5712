/*
 * An Android screen that runs one static helper with literal arguments before it inflates its
 * layout. Its four static helpers ignore their parameters: three return fixed values, and the void
 * one returns at once.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oudbfgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mowopt0(0.03402440556327224, "cgxruu");

        setContentView(R.layout.androidx_core_content_res_activity_oudbfgx5);
    }

    public static int mowopt0(double score, String child) {
        return (int) 1058904141;
    }

    public static double sblydolkkl0(int level, double label) {
        return (double) 0.5574932452724829;
    }

    public static long syobqlcpl0(String label) {
        return (long) -884962540722252907L;
    }

    public static void vcs0(boolean pending, long source, float count) {
        return;
    }
}
