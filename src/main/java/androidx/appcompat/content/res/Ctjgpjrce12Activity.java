/*
 * Shows one layout resource. onCreate calls applyDelay, whose body is empty, before setting the
 * content view. readDelay returns a fixed long for any argument and is not called from this class.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ctjgpjrce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 5459000192064444653L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ctjgpjrce12);
    }

    public static long readDelay(int random) {
        long constructive = -3109064493300940380L;
        return constructive;
    }

    public static void applyDelay(boolean cocktail, long despotism) {

    }
}
