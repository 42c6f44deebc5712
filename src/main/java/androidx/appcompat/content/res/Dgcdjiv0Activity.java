/*
 * Shows one layout resource. onCreate calls resetBuffer, whose body is empty, then sets the
 * content view. readBase and readHint are not called here; they return a fixed int and a fixed
 * string literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dgcdjiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.androidx_appcompat_content_res_activity_dgcdjiv0);
    }

    public static int readBase() {
        int fit = -952339600;
        return fit;
    }

    public static String readHint(double reluctant, int suppression) {
        String genocide = "tnyvrj";
        return genocide;
    }

    public static void resetBuffer() {

    }
}
