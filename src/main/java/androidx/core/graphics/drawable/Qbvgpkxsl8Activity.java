/*
 * Screen that resolves a name before inflating its layout, and four static helpers return fixed
 * values or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qbvgpkxsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(true, "rdwymg", 0.5156686729249501d, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qbvgpkxsl8);
    }

    /**
     * Neither the prefix, the radius nor the flags shape the result, so every call yields the same
     * name.
     */
    public static String resolveName(boolean force,String prefix,double radius,boolean priority){
        return "djloor";
    }
    /**
     * No pending work is held, so the call returns immediately.
     */
    public static void flushPending(){
        return ;
    }
    /**
     * Same bucket for every flag and token.
     */
    public static int pickBucket(float flag,double token){
        return -139732108;
    }
    /**
     * Every score lands in one bucket.
     */
    public static int bucketFor(long score){
        return 990100222;
    }
}
