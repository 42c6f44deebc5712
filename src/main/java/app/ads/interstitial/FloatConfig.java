/*
 * A mutable settings holder for a floating or interstitial view, built by chaining setters that
 * each return this. The constructor's defaults hold until overwritten. Some setters change more
 * than their own field: setKeyAndSubtitle also turns shouldShow off and marks the config as
 * configured. Some getters derive their result: getOrientation is computed from visible, and the
 * boolean setLayoutMode overload maps to fixed mode numbers.
 */
package app.ads.interstitial;

import android.view.ViewGroup;

import androidx.core.view.animation.AdRequest;

public class FloatConfig {
    /**
     * Stays 0 until setDurationMs is called; no unit is enforced beyond the name.
     */
    private int durationMs;
    private ViewGroup container;     // 视图容器
    private String text, label, subtitle, hint;    // 文本内容
    /**
     * Only enabled, autoDismiss and shouldShow start true. Of the rest, configured is special: it
     * turns true only through setKeyAndSubtitle or clearKeyAndSubtitle, and no setter turns it
     * back to false.
     */
    private boolean enabled, animated, clickable, checked, cancelable, autoDismiss, shouldShow, configured;
    private int layoutMode, width, height;
    /**
     * Defaults are requestCode 0, priority -1, retryCount 2 and offsetX 0. None of them is
     * range-checked when set.
     */
    private int requestCode, priority, retryCount, offsetX;
    private String key, cacheKey;   // 缓存键
    private String buttonText, iconText, message;
    /**
     * Defaults to true, so getOrientation reports vertical until setVisible(false) is called.
     */
    private boolean visible;    // 为 true 时为竖屏方向

    /**
     * Fields not assigned here keep Java defaults: null strings and container, false flags, zero
     * ints.
     */
    public FloatConfig() {
        enabled = true;
        retryCount = 2;
        visible = true;
        autoDismiss = true;
        shouldShow = true;
        configured = false;
        priority = -1;
    }

    /**
     * True once setKeyAndSubtitle or clearKeyAndSubtitle has run on this instance, and from then
     * on for its whole life.
     */
    public boolean isConfigured() {
        return configured;
    }

    public FloatConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public FloatConfig setIconText(String iconText) {
        this.iconText = iconText;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getMessage() {
        return message;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public FloatConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public FloatConfig setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public boolean isShouldShow() {
        return shouldShow;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Besides storing key and subtitle, this turns shouldShow off and marks the config configured.
     * A later setShouldShow(true) can re-enable showing, so call order decides the final flag.
     */
    public FloatConfig setKeyAndSubtitle(String key, String subtitle) {
        this.shouldShow = false;
        this.configured = true;
        this.key = key;
        this.subtitle = subtitle;
        return this;
    }

    public FloatConfig setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * Overrides the false left by setKeyAndSubtitle only if called after it.
     */
    public FloatConfig setShouldShow(boolean shouldShow) {
        this.shouldShow = shouldShow;
        return this;
    }

    /**
     * Even with both values null, this still sets configured true and shouldShow false through
     * setKeyAndSubtitle.
     */
    public FloatConfig clearKeyAndSubtitle() {
        return setKeyAndSubtitle(null, null);
    }

    public FloatConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public FloatConfig setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public int getDurationMs() {
        return durationMs;
    }

    public FloatConfig setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public FloatConfig setKey(String key) {
        this.key = key;
        return this;
    }

    public String getIconText() {
        return iconText;
    }

    public FloatConfig setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FloatConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    /**
     * Maps the visible flag to an AdRequest orientation constant. For example, after
     * setVisible(false) this returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return visible ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getHint() {
        return hint;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public FloatConfig setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public FloatConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public FloatConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FloatConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public FloatConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public FloatConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * true stores mode 5 and false stores mode 4. Because it shares the field with
     * setLayoutMode(int), whichever overload runs last wins.
     */
    public FloatConfig setLayoutMode(boolean fullScreen) {
        this.layoutMode = fullScreen ? 5 : 4;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Replaces the -1 default; any int, including negatives, is stored as given.
     */
    public FloatConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public FloatConfig setOffsetX(int offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    /**
     * Stored without bounds checks, so 0 or negative counts pass through unchanged.
     */
    public FloatConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public String getKey() {
        return key;
    }

    public FloatConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    public FloatConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Raw overload: the value is stored as given, with no check against the 4 and 5 used by the
     * boolean overload.
     */
    public FloatConfig setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        return this;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public FloatConfig setDurationMs(int durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public FloatConfig setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isAnimated() {
        return animated;
    }
}
