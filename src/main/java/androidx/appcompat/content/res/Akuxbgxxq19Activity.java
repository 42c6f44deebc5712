/*
 * Shows one layout resource in a plain platform Activity. onCreate calls isValidFlag, which
 * returns true for any float, ignores the answer, then sets the content view. The other helpers
 * read none of their arguments: readSeed and computeHash return fixed ints, and applyFlag and
 * applyRange have empty bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Akuxbgxxq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidFlag(0.49008667F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_akuxbgxxq19);
    }

    public static int readSeed() {
        int fever = 2018041571;
        return fever;
    }

    public static boolean isValidFlag(float exotic) {
        boolean braid = true;
        return braid;
    }

    public static void applyFlag(boolean epic) {

    }

    public static void applyRange(float perplexity, float spiral, String oxygen, boolean circus) {

    }

    public static int computeHash(long parish, boolean jaw, int pat, float plough) {
        int inspirational = -396889380;
        return inspirational;
    }
}
