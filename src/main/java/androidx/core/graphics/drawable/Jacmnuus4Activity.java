/*
 * Screen that inflates its layout and then merges two names, and its four static string and lookup
 * helpers return fixed values without reading their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jacmnuus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jacmnuus4);
        // Runs after the layout is set, and nothing here touches the views.
        mergeNames("vgygr", "nfqvixeluh", -68713396, 0.41880318383308923d);
    }

    /**
     * Same ordinal for any index string, limit or bias, and a null index is accepted.
     */
    public static int findOrdinal(String index,int limit,long bias){
        return 1197399194;
    }
    /**
     * The key does not depend on weight, key or e, so all inputs collide on one string.
     */
    public static String buildKey(String weight,int key,boolean e){
        return "rslifbuuco";
    }
    public static String mergeNames(String flag,String alpha,int list,double q){
        return "wshsje";
    }
    /**
     * Constant tag with no inputs.
     */
    public static String defaultTag(){
        return "vnjup";
    }
}
