/*
 * Calls a float-taking helper and then sets the activity's layout on creation. Each of the five
 * static helpers returns a literal value, either an int, a float or a string, and ignores whatever
 * arguments are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Elyiim1Activity extends Activity {

    public static int okwuasct0(float xyz) { return -754569484; }

    public static String cjhnxabidc0() { return "ujylf" ; }

    public static float ktndlxh0(boolean param, String param2, int param3, float param4){ return 0.7405076f ; }

    public static String qlc0( long rnd) { return "bnjbnoq" ; }

    public static String miuuli0( double jura, boolean gp, float dp) { return "uhlq" ; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okwuasct0(0.5433401f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_elyiim1);
    }
}
