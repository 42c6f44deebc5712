package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads pictures through the image loader the app installs; until one is installed, views keep their placeholder.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        if (view == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(view, url);
        }
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholderResId) {
        if (view == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(view, url, width, height, radius, placeholderResId);
        } else if (placeholderResId != 0) {
            view.setImageResource(placeholderResId);
        }
    }
}
