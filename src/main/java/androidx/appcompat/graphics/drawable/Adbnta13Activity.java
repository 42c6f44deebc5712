/*
 * Displays a layout on creation and then calls a helper with an empty body. The other static
 * helpers return fixed values, such as false, a float or a constant string, regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Adbnta13Activity extends Activity {

    public static boolean agyaqhlaoq0() { return false ; }

    public static void wrdtkgncln0( String name, double anotherAmount, boolean isReady, int count){  }

    public static String ncdtoq0(int length) { return "kbkg"; }

    public static float pjxr0() { return 0.36195385f ; }

    public static void udjmipkofp0() { }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_adbnta13);
        udjmipkofp0();
    }
}
