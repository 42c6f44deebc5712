/*
 * Shows one layout resource. onCreate calls computeSize, drops its fixed float, then sets the
 * content view. The other helpers are not called here: readText, readKey and readLabel each return
 * their own string literal, and isSetFlag returns true. None of the helpers reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bhwwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-626680460);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bhwwh2);
    }

    public static String readText(double competency, boolean commemoration, boolean shrug) {
        String midnight = "rvnoejm";
        return midnight;
    }

    public static boolean isSetFlag() {
        boolean poverty = true;
        return poverty;
    }

    public static float computeSize(int insecticide) {
        float dignify = 0.7720219F;
        return dignify;
    }

    public static String readKey(int deciding, int oil, String whip) {
        String stage = "qdecquq";
        return stage;
    }

    public static String readLabel(float toddler, boolean backing) {
        String gene = "gokrtpe";
        return gene;
    }
}
