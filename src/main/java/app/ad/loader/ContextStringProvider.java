/*
 * Single-method contract that produces a string from an Android Context.
 */
package app.ad.loader;

import android.content.Context;

public interface ContextStringProvider {
    String provide(Context context);
}
