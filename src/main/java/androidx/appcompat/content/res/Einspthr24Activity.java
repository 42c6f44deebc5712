/*
 * Shows one layout resource. onCreate calls computeOffsetValue, drops the fixed long it returns,
 * then sets the content view. readOffset also returns a constant long, and applyPriority ignores
 * its argument with an empty body; neither is called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Einspthr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(1744126819073643185L, -458257867);
        setContentView(R.layout.androidx_appcompat_content_res_activity_einspthr24);
    }

    public static void applyPriority(int royalty) {

    }

    public static long computeOffsetValue(long excite, int stretch) {
        long fourth = -7799000328394494087L;
        return fourth;
    }

    public static long readOffset() {
        long corporate = -8081621724080833908L;
        return corporate;
    }
}
