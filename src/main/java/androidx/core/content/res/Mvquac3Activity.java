/*
 * Fetches a constant string from a static helper, then sets a fixed layout; both helpers take no
 * arguments and return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvquac3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and holds the string only in a local.
        String defaultLabel = ovq0();
        setContentView(R.layout.androidx_core_content_res_activity_mvquac3);
    }
    public static String ovq0(){
        return "bwayo";
    }
    public static int xhmq0(){
        return 1467704399;
    }

}
