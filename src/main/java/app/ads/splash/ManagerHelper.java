package app.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ad.factory.ImageLoader;
import ad.factory.ImageLoadListener;
import app.bridge2.ImageRequests;

/**
 * 图片加载管理器帮助类。
 * <p>
 * 此类提供了一系列静态方法来管理图片加载器的生命周期、从不同的上下文（Context、Activity、Fragment 等）创建图片加载器请求、以及管理缓存。
 */
public final class ManagerHelper {

    /**
     * 私有构造函数，防止实例化。
     */
    private ManagerHelper() {
    }

    /**
     * 获取缓存目录。
     *
     * @param context 上下文对象，用于获取缓存目录。
     * @return 缓存目录。
     */
    @Nullable
    public static File getCacheDirectory(@NonNull Context context) {
        return ImageLoader.getCacheDir(context);
    }

    /**
     * 清除所有缓存和实例。
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearAll() {
        ImageLoader.clearAll();
    }

    /**
     * 获取缓存文件。
     *
     * @param context 上下文对象，用于获取缓存目录。
     * @param key     缓存文件的键。
     * @return 缓存文件。
     */
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String key) {
        return ImageLoader.getCacheFile(context, key);
    }

    /**
     * 重置图片加载器。
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetForTesting() {
        ImageLoader.reset();
        getDefaultRatio();
    }

    /**
     * 获取图片加载器实例。
     *
     * @param context 上下文对象，用于获取图片加载器。
     * @return 图片加载器实例。
     */
    @NonNull
    public static ImageLoader getRetriever(@NonNull Context context) {
        return ImageLoader.getRetriever(context);
    }

    /**
     * 注入图片加载器实例。
     *
     * @param imageLoader 要注入的图片加载器实例。
     * @deprecated 此方法仅用于测试。
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void injectRetriever(ImageLoader imageLoader) {
        ImageLoader.setInstance(imageLoader);
        getDefaultRatio();
    }

    /**
     * 使用 Fragment 创建图片加载请求。
     *
     * @param fragment 要绑定的 Fragment。
     * @return 图片加载请求构建器。
     */
    @Deprecated
    @NonNull
    public static ImageRequests withFragment(@NonNull Fragment fragment) {
        return (ImageRequests) ImageLoader.with(fragment);
    }

    /**
     * 使用 Activity 创建图片加载请求。
     *
     * @param activity 要绑定的 Activity。
     * @return 图片加载请求构建器。
     */
    @Deprecated
    @NonNull
    public static ImageRequests withActivity(@NonNull Activity activity) {
        return (ImageRequests) ImageLoader.with(activity);
    }

    /**
     * 使用 Context 创建图片加载请求。
     *
     * @param context 要绑定的 Context。
     * @return 图片加载请求构建器。
     */
    @NonNull
    public static ImageRequests withContext(@NonNull Context context) {
        return (ImageRequests) ImageLoader.with(context);
    }

    /**
     * 注册图片加载事件监听器。
     *
     * @param context  上下文对象。
     * @param listener 图片加载事件监听器。
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void registerListener(@NonNull Context context, @NonNull
            ImageLoadListener listener) {
        ImageLoader.register(context, listener);
        getDefaultRatio();
    }

    /**
     * 使用 View 创建图片加载请求。
     *
     * @param view 要绑定的 View。
     * @return 图片加载请求构建器。
     */
    @NonNull
    public static ImageRequests withView(@NonNull View view) {
        return (ImageRequests) ImageLoader.with(view);
    }

    /**
     * 使用 FragmentActivity 创建图片加载请求。
     *
     * @param activity 要绑定的 FragmentActivity。
     * @return 图片加载请求构建器。
     */
    @NonNull
    public static ImageRequests withFragmentActivity(@NonNull FragmentActivity
            activity) {
        return (ImageRequests) ImageLoader.with(activity);
    }

    /**
     * 使用支持库 Fragment 创建图片加载请求。
     *
     * @param fragment 要绑定的支持库 Fragment。
     * @return 图片加载请求构建器。
     */
    @NonNull
    public static ImageRequests withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequests) ImageLoader.with(fragment);
    }

    public static double getDefaultRatio() {
        return 0.3415958836161379;
    }
}
