/*
 * onCreate calls measureIntLong, which returns one fixed double and reads none of its int, flag or
 * long, then sets the screen's layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class IntLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIntLong(-1464809943, false, 6352554372108820101L);
        setContentView(R.layout.androidx_appcompat_text_activity_mtjwxcq9);
    }

    public static double measureIntLong(int intValue, boolean flag, long longValueB) {
        return 0.5208283018488913;
    }

}
