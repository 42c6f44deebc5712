/*
 * Calls aiheidrg0 with fixed int, String, long and double values, discards its long and sets its
 * layout. kmfsfmdmn0 returns a fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gjllhgqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.aiheidrg0(129351270, "ddyur", 5034579857092724940l, 0.2051462662306549);

        setContentView(R.layout.androidx_customview_view_activity_gjllhgqb5);
    }

    public static double kmfsfmdmn0() {
        return 0.2255480709443356;
    }

    public static long aiheidrg0(int i, String s, long l, double d) {
        return 6756100782949806436l;
    }
}
