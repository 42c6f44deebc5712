/*
 * Displays one layout after calling nihthxhu0, which returns the same double every time. The class
 * has no fields, so repeated launches behave the same.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Djnju1Activity extends Activity {

    public static double nihthxhu0() {
        return 0.6849442799801452d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djnju1Activity.nihthxhu0();
        setContentView(R.layout.androidx_loader_content_activity_djnju1);
    }
}
