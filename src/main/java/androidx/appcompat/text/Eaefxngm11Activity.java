/*
 * Sets the layout after calling buildAlignmentName. Both static helpers return constants, and
 * neither depends on gravity, bias or prefix.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eaefxngm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlignmentName(0.9825683f, -817553629, "blynx");
        setContentView(R.layout.androidx_appcompat_text_activity_eaefxngm11);
    }

    /**
     * A null prefix, or a negative gravity like the one passed from onCreate, is accepted because
     * no argument is read.
     */
    public static String buildAlignmentName(float bias, int gravity, String prefix) {
        return "ejgllvx";
    }

    public static float getAlignmentBias() {
        return 0.08691043f;
    }
}
