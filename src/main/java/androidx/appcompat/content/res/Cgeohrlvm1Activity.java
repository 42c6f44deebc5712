/*
 * Shows one layout resource. onCreate calls computeToken with literal arguments, which returns a
 * fixed int without reading them. It discards that int and then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cgeohrlvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "tanrssh", -3851272795936638819L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cgeohrlvm1);
    }

    public static int computeToken(boolean confront, String restful, long shovel) {
        int beat = 1156470902;
        return beat;
    }
}
