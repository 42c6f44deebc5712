/*
 * When created, runs the base setup, calls a helper that returns one fixed int for any input, and
 * then sets the activity's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wydmw20Activity extends Activity {
    public static int uswwnrft0(float floatValue, String text, float floatValue2) {
        return 501793020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uswwnrft0(0.80693895F, "nlmhtfljm", 0.21738899F);
        // Setting the layout after the helper call changes nothing, because that helper touches no
        // state.
        setContentView(R.layout.androidx_appcompat_view_activity_wydmw20);
    }
}
