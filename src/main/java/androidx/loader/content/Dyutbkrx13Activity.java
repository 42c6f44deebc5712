/*
 * Presents one screen from its layout resource. onCreate first calls an empty method with a long
 * argument, and the other static helpers either return literals or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dyutbkrx13Activity extends Activity {
    public static void ccj0(long value) {
    }
    public static boolean rdlrq0(String text, long value) {
        return true;
    }
    public static String qkyxtavm0(String text) {
        return "ciu";
    }
    public static void sqhbkj0(float factor, boolean flag, double amount, long value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read, so this call leaves the activity's state unchanged.
        ccj0(5362911258649580988L);
        setContentView(R.layout.androidx_loader_content_activity_dyutbkrx13);
    }
}
