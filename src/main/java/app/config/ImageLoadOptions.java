/*
 * Builds image request options whose chained setters keep returning ImageLoadOptions rather than
 * the superclass type u370d.u5dc. Each static factory creates a fresh instance and applies a
 * single setter, so the caller alone holds the result. Six other static methods build an instance
 * once, apply one setter followed by Ὶ, store it in a static field and return that stored object
 * on later calls. Each instance override delegates to the superclass method of the same name and
 * casts the result back, which is what keeps a chain typed as this class.
 */
package app.config;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import u3fb5.u1625;
import u3fb5.u99c;

/**
 * Request options whose setters return this type, with lazily built shared
 * instances for common configurations.
 */
public final class ImageLoadOptions extends u370d.u5dc implements Cloneable {
  /**
   * Set only by cachedDontTransformOptionsAlt. Each of these six fields is filled by exactly one
   * static method and stays null until that method first runs.
   */
  private static ImageLoadOptions cachedDontTransformOptions;
  /**
   * Filled by cachedNoTransformOptions; no method named for hardware touches it.
   */
  private static ImageLoadOptions cachedNoHardwareOptions;
  /**
   * Filled by cachedNoCrossFadeOptions.
   */
  private static ImageLoadOptions cachedNoCacheOptions;
  private static ImageLoadOptions cachedDefaultOptions;
  private static ImageLoadOptions cachedOverrideOptions;
  private static ImageLoadOptions cachedDontAnimateOptions;

  @CheckResult
  @NonNull
  public static ImageLoadOptions optionsWithFlag(boolean flag) {
    // Makes a new instance on every call, unlike the cached builders, so the caller can chain
    // further setters on it without affecting other callers.
    return new ImageLoadOptions().㟐(flag);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withPlaceholderRes(@DrawableRes int resourceId) {
    // Routes the id to ニ, while withFallbackRes routes the same kind of id to ѫ. Swapping the two
    // changes which superclass setter receives it.
    return new ImageLoadOptions().ニ(
    resourceId
    );
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withResourceClass(@NonNull Class<?> resourceClass) {
    return new ImageLoadOptions().Ꮀ
    (resourceClass);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withOverrideSize(int width, int height) {
    // Width goes first and height second, and both pass straight to ᥛ with no check here.
    return new ImageLoadOptions().ᥛ(width, height);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withIntValue(@IntRange(from = 0) int durationMillis) {
    // @IntRange is checked by lint only, so a negative value is not rejected here and reaches ᇗ as
    // given.
    return new ImageLoadOptions().ᇗ(durationMillis);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions cachedDefaults() {
    // Null only until the first call. After that, every call returns the one stored object, which
    // all callers share, so a caller wanting a changed copy can start from clone().
    if (cachedDefaultOptions == null) {
      ImageLoadOptions options = new ImageLoadOptions();
      buildLabel(-6417742416811617339L, 0.037876844F, 2591554266204568817L);
      // The chain applies ל and then Ὶ. In each cached builder Ὶ comes last, and its result, cast
      // by the override below, is what gets stored.
      cachedDefaultOptions =
          options
              .ל()
              .Ὶ();
    }
    return cachedDefaultOptions;
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withFallbackRes(@DrawableRes int resourceId) {
    return new ImageLoadOptions().ѫ(
    resourceId
    );
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withPriority(@NonNull Priority priority) {
    // The priority is handed on unchanged. Null is excluded only by the @NonNull annotation, not
    // by a check here.
    return new ImageLoadOptions().㿺
    (priority);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions cachedNoTransformOptions() {
    // The check and the assignment take no lock. Two threads making the first call at once can
    // each build an instance, and the field keeps whichever assignment runs last.
    if (cachedNoHardwareOptions == null) {
      checkArgs(-1992903318, "");
      cachedNoHardwareOptions =
          new ImageLoadOptions()
              .ʣ().Ὶ();
    }
    return cachedNoHardwareOptions;
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withTransition(@NonNull u97a.u5dc transition) {
    return new ImageLoadOptions().㱐(transition);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withBitmapTransform(@NonNull u3fb5.u30f6<Bitmap> transform) {
    return new ImageLoadOptions().㖘
    (transform);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withErrorDrawable(@Nullable Drawable drawable) {
    // Accepts null, as @Nullable allows, and forwards it to ќ.
    return new ImageLoadOptions().ќ(drawable);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions cachedNoCrossFadeOptions() {
    if (cachedNoCacheOptions == null) {
      buildLabel(1573659825532037067L, 0.90644336F, -2426634486895165170L);
      // Applies 㱀 then Ὶ, and the stored object is reused on every later call.
      cachedNoCacheOptions =
          new ImageLoadOptions().㱀().Ὶ();
    }
    return cachedNoCacheOptions;
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions cachedOverrideDisabledOptions() {
    if (cachedOverrideOptions == null) {
      checkArgs(1602378209, "");
      // Applies Ḍ then Ὶ and keeps the result for reuse.
      cachedOverrideOptions =
          new ImageLoadOptions()
              .Ḍ().Ὶ();
    }
    return cachedOverrideOptions;
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withLongValue(@IntRange(from = 0) long durationMillis) {
    // Forwards like withIntValue but takes a long, routed to Ҋ rather than ᇗ.
    return new ImageLoadOptions().Ҋ(
    durationMillis);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withIntFlag(int value) {
    return new ImageLoadOptions().ቧ(value);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withFloatValue(
      @FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    // @FloatRange from 0.0 to 1.0 is only a lint hint. This method forwards any float to є,
    // including negatives and NaN.
    return new ImageLoadOptions().є(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withDownsample(
      @NonNull DownsampleStrategy strategy) {
    return new ImageLoadOptions().फ़(
    strategy);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withDecodeFormat(
      @NonNull DecodeFormat format) {
    return new ImageLoadOptions().Ϫ(format);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions cachedDisallowAnimateOptions() {
    // Same lazy pattern as cachedDefaults, applying ⰶ before Ὶ.
    if (cachedDontAnimateOptions == null) {
      computeHash("", 1617582268, -1727074935, -597881811);
      cachedDontAnimateOptions =
          new ImageLoadOptions()
              .ⰶ().Ὶ();
    }
    return cachedDontAnimateOptions;
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions cachedDontTransformOptionsAlt() {
    if (cachedDontTransformOptions == null) {
      ImageLoadOptions options = new ImageLoadOptions();
      buildLabel(-6788765304473862844L, 0.39771563F, 4179677743727363474L);
      // The instance is created first, then ᜣ and Ὶ are applied to it in that order.
      cachedDontTransformOptions =
          options
              .ᜣ().Ὶ();
    }
    return cachedDontTransformOptions;
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withPlaceholderDrawable(@Nullable Drawable drawable) {
    return new ImageLoadOptions().ዏ(drawable);
  }

  @CheckResult
  @NonNull
  public static <T> ImageLoadOptions withOption(
      @NonNull u99c<T> option, @NonNull T value) {
    // T ties the value to the option's own type, so a mismatched pair fails at compile time rather
    // than at run time.
    return new ImageLoadOptions().ᑒ(option, value);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withKey(@NonNull u1625 signature) {
    return new ImageLoadOptions().ၹ(signature);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return new ImageLoadOptions().ᡧ(format);
  }

  @CheckResult
  @NonNull
  public static ImageLoadOptions withQuality(@IntRange(from = 0, to = 100) int quality) {
    // The 0 to 100 range is declared for lint only, and values outside it are forwarded to 䁳 as
    // given.
    return new ImageLoadOptions().䁳(quality);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions є(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    // The cast succeeds only if the superclass returns an ImageLoadOptions, such as this object;
    // otherwise it throws ClassCastException. Every override in this class relies on that.
    return (ImageLoadOptions) super.є(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ᇗ(@IntRange(from = 0) int durationMillis) {
    return (ImageLoadOptions) super.ᇗ(durationMillis);
  }

  @CheckResult
  @Override
  public ImageLoadOptions clone() {
    // The cast relies on super.clone() returning an object of the runtime class, which
    // Object.clone does for a class that implements Cloneable.
    return (ImageLoadOptions) super.clone();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㖘(
      @NonNull u3fb5.u30f6<Bitmap> transform) {
    return (ImageLoadOptions) super.㖘(transform);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ᒂ() {
    return (ImageLoadOptions) super.ᒂ();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㱐(@NonNull u97a.u5dc transition) {
    return (ImageLoadOptions) super.㱐(transition);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㙚() {
    return (ImageLoadOptions) super.㙚();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ቧ(int value) {
    return (ImageLoadOptions) super.ቧ(value);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ᜣ() {
    return (ImageLoadOptions) super.ᜣ();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㿺
      (@NonNull Priority priority) {
    return (ImageLoadOptions) super.㿺(priority);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㼿(@DrawableRes int resourceId) {
    return (ImageLoadOptions) super.㼿(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㤶(boolean flag) {
    return (ImageLoadOptions) super.㤶(flag);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ᡅ(@Nullable Drawable drawable) {
    return (ImageLoadOptions) super.ᡅ(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions Ꮀ(
      @NonNull Class<?> resourceClass) {
    return (ImageLoadOptions) super.Ꮀ(resourceClass);
  }

  @NonNull
  @Override
  public ImageLoadOptions Ὶ() {
    // Unlike the setter overrides, this method and 㗘 carry no @CheckResult, so lint does not warn
    // when their return value is ignored.
    return (ImageLoadOptions) super.Ὶ();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ዏ(@Nullable Drawable drawable) {
    return (ImageLoadOptions) super.ዏ(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㟐(boolean flag) {
    return (ImageLoadOptions) super.㟐(flag);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageLoadOptions ᑒ(@NonNull u99c<Y> option,
      @NonNull Y value) {
    return (ImageLoadOptions) super.ᑒ(option, value);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions Ҋ(@IntRange(from = 0) long durationMillis) {
    return (ImageLoadOptions) super.Ҋ(durationMillis);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageLoadOptions ᇟ(@NonNull Class<Y> resourceClass,
      @NonNull u3fb5.u30f6<Y> transformation) {
    // Y links the resource class to the transformation's type, so both arguments must agree at
    // compile time. ޞ takes the same pair.
    return (ImageLoadOptions) super.ᇟ(resourceClass, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions Л() {
    return (ImageLoadOptions) super.Л();
  }

  @SafeVarargs
  @CheckResult
  @NonNull
  @Override
  public final ImageLoadOptions 㠾(
      @NonNull u3fb5.u30f6<Bitmap>... transformations) {
    return (ImageLoadOptions) super.㠾(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ᡧ(@NonNull Bitmap.CompressFormat format) {
    return (ImageLoadOptions) super.ᡧ(format);
  }

  @NonNull
  @Override
  public ImageLoadOptions 㗘() {
    return (ImageLoadOptions) super.㗘();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ঀ(
      @NonNull u3fb5.u30f6<Bitmap> transformation) {
    return (ImageLoadOptions) super.ঀ(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageLoadOptions ޞ(@NonNull Class<Y> resourceClass,
      @NonNull u3fb5.u30f6<Y> transformation) {
    return (ImageLoadOptions) super.ޞ(resourceClass, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㳞(boolean useUnlimitedSourcesGlobally) {
    return (ImageLoadOptions) super.㳞(useUnlimitedSourcesGlobally);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ⰶ() {
    return (ImageLoadOptions) super.ⰶ();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ၹ(@NonNull u1625 signature) {
    return (ImageLoadOptions) super.ၹ(signature);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㨗() {
    return (ImageLoadOptions) super.㨗();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㱵(boolean onlyRetrieveFromCache) {
    return (ImageLoadOptions) super.㱵(onlyRetrieveFromCache);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 㱀() {
    return (ImageLoadOptions) super.㱀();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ל() {
    return (ImageLoadOptions) super.ל();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ʣ() {
    return (ImageLoadOptions) super.ʣ();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ᄣ(
      @NonNull u370d.u1123<?> option) {
    return (ImageLoadOptions) super.ᄣ(option);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions फ़(
      @NonNull DownsampleStrategy strategy) {
    return (ImageLoadOptions) super.फ़(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ૐ(
      @Nullable Resources.Theme theme) {
    // A null theme is allowed here, per @Nullable, and is passed on as is.
    return (ImageLoadOptions) super.ૐ(theme);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ᥛ(int width, int height) {
    return (ImageLoadOptions) super.ᥛ(width, height);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ѫ(@DrawableRes int resourceId) {
    return (ImageLoadOptions) super.ѫ(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions Ϫ(@NonNull DecodeFormat format) {
    return (ImageLoadOptions) super.Ϫ(format);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ニ(@DrawableRes int resourceId) {
    return (ImageLoadOptions) super.ニ(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions Ḍ() {
    return (ImageLoadOptions) super.Ḍ();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ќ(@Nullable Drawable drawable) {
    return (ImageLoadOptions) super.ќ(drawable);
  }

  @Deprecated()
  @SafeVarargs
  @CheckResult
  @NonNull
  @Override
  public final ImageLoadOptions ទ(
      @NonNull u3fb5.u30f6<Bitmap>... transformations) {
    // Marked deprecated, so callers get a compiler warning. 㠾 accepts the same varargs array and
    // forwards it the same way.
    return (ImageLoadOptions) super.ទ(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions 䁳(
      @IntRange(from = 0, to = 100) int quality) {
    return (ImageLoadOptions) super.䁳(quality);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageLoadOptions ำ() {
    return (ImageLoadOptions) super.ำ();
  }

    public static double computeRatio(double first, double second, double third) {
        // Returns one fixed value whatever the three inputs are.
        return 0.45560533426416816;
    }

    /**
     * Has an empty body, so a call leaves every options object as it was.
     */
    public static void checkArgs(int value, String text) {
    }

    public static String buildLabel(long first, float factor, long second) {
        return "";
    }

    public static String formatLabel(String text, int first, float factor, int second) {
        return "";
    }

    public static int computeHash(String text, int first, int second, int third) {
        // Returns one fixed int, and none of the arguments affects it.
        return 1113919379;
    }
}
