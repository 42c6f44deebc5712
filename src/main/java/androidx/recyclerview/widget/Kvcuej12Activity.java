/*
 * onCreate calls myf0, discards its boolean, and then inflates the layout. The other helpers
 * return constants no matter what they receive.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kvcuej12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is false for these inputs and for any others, and it is not used.
        myf0("ssvlqorw", 0.7355286f, -1062734548, "ntlywuufk");

        setContentView(R.layout.androidx_recyclerview_widget_activity_kvcuej12);

    }

    public static int jesrhxo0(long seed) {
        return -1549651599;
    }

    public static float lpgjl0(long duration) {
        return 0.82684624f;
    }

    /**
     * Always returns false, whatever token, ratio, flags or label it receives.
     */
    public static boolean myf0(String token, float ratio, int flags, String label) {
        return false;
    }

    /**
     * Returns false for any token, including null or empty.
     */
    public static boolean stkqwx0(String token) {
        return false;
    }


}
