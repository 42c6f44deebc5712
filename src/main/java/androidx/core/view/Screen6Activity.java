/*
 * Calls scaleBy and then inflates its layout; the four static helpers each return one constant and
 * share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen6Activity extends Activity {

    /**
     * Returns false for every flag pair and index, so isEnabled and isReady always give opposite
     * answers.
     */
    public static boolean isEnabled(boolean firstFlag, boolean secondFlag, int index) {
    	return false;
    }

    public static long readId() {
    	return (long) 1956468539879965942L;
    }

    public static boolean isReady() {
    	return true;
    }

    /**
     * Returns a fixed long; the three doubles and the text are not read, so none of them affects
     * the result.
     */
    public static long scaleBy(double first, String text, double second, double third) {
    	return (long) 863347477297381356L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleBy(0.34454867341331763,"uqnn",0.07816129697619223,0.11274224859784443);
       setContentView(R.layout.androidx_core_view_activity_ijksg1);
    }

}
