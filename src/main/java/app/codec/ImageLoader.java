package app.codec;

import android.content.Context;
import android.widget.ImageView;

import app.request.EmptyClassGamma;

import app.loader.VideoCallbackWrapper;

import cache.CachePolicy;

/**
 * 图片加载工具类
 */
public class ImageLoader {
    
    public static void loadImage(Context context, ImageView imageView, String url) {
        EmptyClassGamma options = new EmptyClassGamma();
        wrapText("");
        options.diskCacheStrategy(CachePolicy.IMAGE_STRATEGY);
        VideoCallbackWrapper.with(context)
            .load(url)
            .apply(options)
            .into(imageView);
    }

    public static String wrapText(String text) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void clearState() {}

    public static void applyFlags(boolean a, int b, boolean c) {}

    public static long computeDelay(long networkMs, String region, long fallback) { return 4862728025557554139L; }
}
