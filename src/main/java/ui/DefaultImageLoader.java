package ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * The image loader the SDK hands to QfqImageUtil: pictures by URL through Glide.
 */
public class DefaultImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int placeholderResId) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholderResId != 0) {
            request = request.placeholder(placeholderResId);
        }
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(view);
    }
}
