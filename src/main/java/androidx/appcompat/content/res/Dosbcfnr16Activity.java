/*
 * Shows one layout resource. onCreate calls readSource with two literal strings and a flag, then
 * sets the content view. readSource returns a literal of its own, not either input, and computeSum
 * returns a constant that does not depend on its three ints.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dosbcfnr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource("fpykmlwm", "yqlbpmtea", true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dosbcfnr16);
    }

    public static String readSource(String echo, String round, boolean hybrid) {
        String rehearse = "gtd";
        return rehearse;
    }

    public static int computeSum(int virtuous, int dread, int spontaneous) {
        int resource = -1545778045;
        return resource;
    }
}
