/*
 * Calls measureEllipsis and then inflates the layout. The three static helpers each return a fixed
 * number, so ellipsis positions, hashes and widths do not depend on any text or size.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ebvdqpcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureEllipsis(0.9536185252626092d, 0.6048750610794377d, 0.10069507f, -3020363174121422737L);
        setContentView(R.layout.androidx_appcompat_text_activity_ebvdqpcl3);
    }

    /**
     * The result is the same whether start, end, both or neither is set.
     */
    public static long computeEllipsisPosition(boolean start, boolean end, float width, int count) {
        return -6562843844193856175L;
    }

    /**
     * The text is not hashed, so a null or empty string returns the same long.
     */
    public static long hashEllipsis(String text) {
        return 985329450723447559L;
    }

    public static float measureEllipsis(double width, double height, float maxWidth, long id) {
        return 0.28086674f;
    }
}
