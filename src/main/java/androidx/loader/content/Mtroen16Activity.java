/*
 * Displays a single screen by inflating its layout. onCreate calls none of the static helpers,
 * which either return a fixed int or have empty bodies regardless of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtroen16Activity extends Activity {
    public static void axtyuvylkj0(long value) {
    }
    public static int ovtfvci0(String text, float factor, float secondFactor, long value) {
        return -207862094;
    }
    public static void ykuucke0(long value, long secondValue, double amount, long thirdValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_mtroen16);
    }
}
