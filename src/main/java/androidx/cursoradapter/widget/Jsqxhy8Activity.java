/*
 * Sets a single layout on creation; its helpers return fixed values or have empty bodies, whatever
 * they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsqxhy8Activity extends Activity {
    public static String returnStringFromLongs(long param0, long param1) {
        return "vtcimfmoa";
    }

    public static float returnFloatConstant() {
        return 0.5202079f;
    }

    public static void noOpWithStrings(String param0, String param1) {
    }

    public static void noOpVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so these two strings are never read and the activity is unchanged before
        // setContentView runs.
        noOpWithStrings("okdmvfhc", "ych");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jsqxhy8);
    }
}
