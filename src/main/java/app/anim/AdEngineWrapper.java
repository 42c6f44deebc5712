/*
 * Wraps one Transformer built from a context and an SDK data manager, and forwards listener,
 * enable, refresh, index, position, reload and destroy calls to it. The getters read the engine's
 * fields directly. Property reads and writes go through the engine's properties object only when
 * that object exists. Two helpers pass a string, or a key and a bitmap, to a view only when the
 * view is an instance of the matching class.
 */
package app.anim;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.m;

import engine.EngineListener;
import engine.SdkDataManager;
import engine.ViewParams;

/**
 * Thin facade that delegates to a wrapped Transformer engine.
 */
public class AdEngineWrapper {

    /**
     * Created in the constructor; every method here dereferences it without a null check.
     */
    public Transformer engine;

    public AdEngineWrapper(Context context, SdkDataManager dataManager) {
        this.engine = new Transformer(context, dataManager);
    }

    public void setListener(EngineListener listener) {
        engine.setListener(listener);
    }

    public void setEnabled(boolean enabled) {
        engine.setEnabled(enabled);
    }

    public void refresh() {
        engine.refresh();
    }

    public void destroy() {
        engine.destroy();
    }

    public String getLabel() {
        return engine.label;
    }

    public float getScale() {
        return engine.scale;
    }

    public void setIndex(int index) {
        engine.setIndex(index);
    }

    public int getIndex() {
        return engine.index;
    }

    public int getSize() {
        return engine.size;
    }

    public void setProperty(String key, String value) {
        // When the engine has no properties object, the write is silently dropped.
        if (engine.properties != null) {
            engine.properties.setProperty(key, value);
        }
    }

    public void reload() {
        engine.reload();
    }

    public void setPosition(int index) {
        engine.setPosition(index);
    }

    public String getProperty(String key) {
        // Returns null when the engine has no properties object.
        return engine.properties != null ? engine.properties.getProperty(key) : null;
    }

    public float getFloat(String key) {
        return engine.getFloat(key);
    }

    public int getCount() {
        return engine.count;
    }

    public View getView(String name) {
        return engine.getView(name);
    }

    public View findView(String name, ViewParams params) {
        return engine.findView(name, params);
    }

    public void setContent(View view, String content) {
        // Views of any other type are ignored, and the instanceof test alone already rejects null.
        if (view != null && view instanceof m) {
            ((m) view).c(content);
        }
    }

    public void setImage(View view, String key, Bitmap bitmap) {
        // Uses the same type guard as setContent, applied to the bitmap-taking class.
        if (view != null && view instanceof g) {
            ((g) view).Ⳉ(key, bitmap);
        }
    }
}
