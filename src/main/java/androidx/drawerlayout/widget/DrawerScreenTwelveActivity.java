/*
 * Shows one screen after calling isInRange on two fixed integers. The helpers either do nothing or
 * return constants, and openFile touches no file.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(110043537, -729732352);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iumxiqsdl28);
    }

    public static long readDuration(boolean flag, boolean other) { return 5532000730847529236L; }
    public static void openFile(String path) { }
    public static String readTitle() { return "biyhh"; }
    public static void markIndex(int index) { }
    /**
     * Reports true for any pair, whichever value is larger.
     */
    public static boolean isInRange(int a, int b) { return true; }
}
