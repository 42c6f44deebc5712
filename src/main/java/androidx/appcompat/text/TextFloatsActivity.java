/*
 * onCreate calls describeTextFloats with a flag, a string and two floats before inflating the
 * layout; the method reads none of them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class TextFloatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTextFloats(true, "uhp", 0.52144355F, 0.10043335F);
        setContentView(R.layout.androidx_appcompat_text_activity_xruqklhlj10);
    }

    /**
     * Returns the same string for every input.
     */
    public static String describeTextFloats(boolean flag, String seedNumber, float floatValue, float floatValueB) {
        return "kseawixyky";
    }

}
