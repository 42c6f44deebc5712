/*
 * Fallback image loading that puts a drawable or a resource id straight onto an ImageView.
 */
package app.ads.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loader defaults - provides default implementations for QfqImageLoader.
 */
public final class ImageLoaderDefaults {

    public static void defaultLoad(QfqImageLoader loader, ImageView view, Drawable drawable) {
        // A null view or a null drawable leaves the view unchanged.
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    public static void defaultLoad(QfqImageLoader loader, ImageView view, int resId) {
        // Resource id 0 counts as no image, so the view keeps its current content.
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }
}
