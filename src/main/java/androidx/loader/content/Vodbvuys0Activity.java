/*
 * Inflates one layout as its screen after calling an empty static method whose flag and text
 * arguments are never read.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vodbvuys0Activity extends Activity {
    public static void ubrctgak0(boolean flag, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubrctgak0(true,"alyrw");
        setContentView(R.layout.androidx_loader_content_activity_vodbvuys0);
    }
}
