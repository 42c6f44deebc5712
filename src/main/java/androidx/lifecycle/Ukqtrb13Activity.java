/*
 * Displays one layout after calling ilvaaj0, which returns a constant string. rxw0 also returns a
 * constant and ignores its arguments, and no state is shared.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ukqtrb13Activity extends Activity {

    public static String ilvaaj0() {
        return "pysrsn";
    }

    public static String rxw0(float scale, String text, long id) {
        return "leqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukqtrb13Activity.ilvaaj0();
        setContentView(R.layout.androidx_lifecycle_activity_ukqtrb13);
    }
}
