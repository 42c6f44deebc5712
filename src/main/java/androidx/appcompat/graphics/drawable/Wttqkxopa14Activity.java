/*
 * Sets the content view and then calls encodeSegment, discarding its result. Neither static helper
 * keeps state, and applyBorder has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wttqkxopa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wttqkxopa14);
        encodeSegment("poo", true, "wtp", "ccffmpmr");
    }

    /**
     * The body is empty, so no border is applied for any id, scale, style or colour.
     */
    public static void applyBorder(long id, float scale, String style, String color) {
    }

    /**
     * Null strings are accepted, since none of the four parameters is read before the constant is
     * returned.
     */
    public static long encodeSegment(String prefix, boolean flag, String body, String suffix) {
        return 850872635717382999L;
    }
}
