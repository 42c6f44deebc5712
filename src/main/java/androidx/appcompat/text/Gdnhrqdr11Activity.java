/*
 * Calls oqhxjl0 and then sets a fixed layout; its three static methods return constants whatever
 * they are passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gdnhrqdr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqhxjl0();
        setContentView(R.layout.androidx_appcompat_text_activity_gdnhrqdr11);
    }

    public static String oqhxjl0()
    {
        return "tvvcgre";
    }

    /**
     * Yields false for every int, including zero and negatives.
     */
    public static boolean aaoy0(int number)
    {
        return false;
    }

    public static long aokmkiwu0(String text, boolean flag)
    {
        return 9039775419225726151L;
    }

}
