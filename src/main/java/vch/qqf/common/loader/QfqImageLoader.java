package vch.qqf.common.loader;

import android.widget.ImageView;

/**
 * Loads pictures by URL into image views; the app hands its loader to {@link vch.qqf.common.utils.QfqImageUtil#init}.
 */
public interface QfqImageLoader {

    void load(ImageView view, String url);

    /** Loads with a wanted size (0 = the view's), corner radius in px (0 = none) and a picture shown until it arrives. */
    void load(ImageView view, String url, int width, int height, int radius, int placeholderResId);
}
