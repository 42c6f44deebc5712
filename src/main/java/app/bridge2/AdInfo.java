/*
 * Holds one ad's descriptive data: source, slot id, placement, text, links, flags, tags, extras
 * and two config objects. The nested Builder collects values through chained setters. build()
 * copies each of them into a new instance through the static assign helpers, each of which writes
 * one field and returns the value it wrote. Getters return the stored references unchanged, so a
 * caller can still change the tags set or extras map after building.
 */
package app.bridge2;

import androidx.asynclayoutinflater.view.MediaAdConfig;
import androidx.lifecycle.ChannelAdConfig;

import app.util2.StringDecryptor;

import java.util.Map;
import java.util.Set;

public class AdInfo {
    private String source;
    private String label;
    private String slotId;
    private String title;
    private String description;
    private String imageUrl;
    private String url;
    private String placement;
    /**
     * ready and enabled stay false unless the builder sets them.
     */
    private boolean ready;
    private boolean enabled;
    /**
     * tags and extras are stored by reference and are never copied.
     */
    private Set<String> tags;
    private Map<String, Object> extras;
    /**
     * Set only through assignCallback, which build() uses with the value from Builder.setCallback.
     * getChannelConfig returns it.
     */
    private ChannelAdConfig callback;

    /**
     * Set only through assignView, which build() uses with the value from Builder.setView.
     * getMedia returns it.
     */
    private MediaAdConfig view;

    /**
     * The helper argument is never read; build() passes null here.
     */
    public AdInfo(AdInfoHelper helper) {
        this();
    }

    private AdInfo() {
        getHash(4990476949853065963L);
    }

    public String getSource() {
        return this.source;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public String getPlacement() {
        return this.placement;
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getUrl() {
        return this.url;
    }

    public Set<String> getTags() {
        return this.tags;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public ChannelAdConfig getChannelConfig() {
        return this.callback;
    }

    public MediaAdConfig getMedia() {
        return this.view;
    }

    /**
     * enabled and extras are the only fields that can also be changed after construction through
     * instance setters.
     */
    public void setEnabled(boolean b) {
        this.enabled = b;
        getCode(false, false, 847961132, false);
    }

    /**
     * The old map reference is replaced outright and its entries are not merged in.
     */
    public void setExtras(Map<String, Object> ext) {
        this.extras = ext;
        getHash(-1074199931013541370L);
    }

    /**
     * These static helpers ignore their arguments and return fixed constants; checkFlag, for
     * example, always returns true.
     */
    public static boolean checkFlag(double factor, String name, String seed, int limit) {
        return true;
    }

    public static long getSeed(int max, double baseVal, float algoFactor, String seedName) {
        return 6624968221290812141L;
    }

    public static long getOffset(long seed) {
        return 5354518278237509294L;
    }

    public static int getCode(boolean o, boolean m, int l, boolean p) {
        return -190331310;
    }

    public static long getHash(long seed) {
        return -8046171742281379860L;
    }

    /**
     * These helpers let Builder write the private fields. Each returns its argument, and a null
     * instance throws NullPointerException.
     */
    public static Map assignExtras(AdInfo instance, Map extras) {
        instance.extras = extras;
        return extras;
    }

    public static String assignPlacement(AdInfo instance, String placement) {
        instance.placement = placement;
        return placement;
    }

    public static String assignImageUrl(AdInfo instance, String imageUrl) {
        instance.imageUrl = imageUrl;
        return imageUrl;
    }

    public static MediaAdConfig assignView(AdInfo instance, MediaAdConfig view) {
        instance.view = view;
        return view;
    }

    public static ChannelAdConfig assignCallback(AdInfo instance, ChannelAdConfig callback) {
        instance.callback = callback;
        return callback;
    }

    public static String assignSource(AdInfo instance, String source) {
        instance.source = source;
        return source;
    }

    public static String assignSlotId(AdInfo instance, String slotId) {
        instance.slotId = slotId;
        return slotId;
    }

    public static boolean assignReady(AdInfo instance, boolean ready) {
        instance.ready = ready;
        return ready;
    }

    public static String assignLabel(AdInfo instance, String label) {
        instance.label = label;
        return label;
    }

    public static String assignDescription(AdInfo instance, String description) {
        instance.description = description;
        return description;
    }

    public static String assignUrl(AdInfo instance, String url) {
        instance.url = url;
        return url;
    }

    public static String assignTitle(AdInfo instance, String title) {
        instance.title = title;
        return title;
    }

    public static Set assignTags(AdInfo instance, Set tags) {
        instance.tags = tags;
        return tags;
    }

    public static boolean assignEnabled(AdInfo instance, boolean enabled) {
        instance.enabled = enabled;
        return enabled;
    }

    /**
     * Every field starts at the Java default, null or false, except slotId. build() can be called
     * repeatedly, and each call makes a new AdInfo that shares the same tags, extras, view and
     * callback references.
     */
    public static class Builder {
        private String source;
        private String label;
        private String slotId;
        private String title;
        private String description;
        private String imageUrl;
        private String url;
        private String placement;
        private boolean ready;
        private boolean enabled;
        private Set<String> tags;
        private Map<String, Object> extras;
        private MediaAdConfig view;
        private ChannelAdConfig callback;

        /**
         * slotId starts as whatever StringDecryptor returns for these byte arrays. A built AdInfo
         * keeps that default unless setSlotId is called.
         */
        public Builder() {
            this.slotId = StringDecryptor.decrypt(new byte[]{-98, 103, -97, 103, -97},
                    new byte[]{-81, 87});
        }

        /**
         * getScale, formatKey and nextSeed return fixed values whatever their arguments.
         */
        public static float getScale(float step, float initial, int limit, int seed) {
            return 0.061907887f;
        }

        public static String formatKey(String prefix, float factor) {
            return "wfmawaa";
        }

        public static long nextSeed(int length, float factor, boolean enabled) {
            return -1466044109165464952L;
        }

        /**
         * Passing null here replaces the default slot id with null.
         */
        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            nextSeed(1800524866, 0.92990273f, false);
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            formatKey("wmsrmvoub", 0.2984472f);
            return this;
        }

        public Builder setCallback(ChannelAdConfig adapterCallback) {
            this.callback = adapterCallback;
            nextSeed(1781098761, 0.9140744f, true);
            return this;
        }

        public Builder setView(MediaAdConfig view) {
            this.view = view;
            nextSeed(-173114720, 0.64481723f, false);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            getScale(0.42275150f, 0.23278576f, 165216173, 37359264);
            return this;
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            getScale(0.90062225f, 0.67999154f, 831454692, 1658618227);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            formatKey("hqaf", 0.80883014f);
            return this;
        }

        /**
         * setReady, setTitle and setLabel only store the value. Every setter returns this so calls
         * can be chained.
         */
        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            formatKey("owbj", 0.1783241f);
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            getScale(0.5230313f, 0.5199115f, 508510663, 1459187842);
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            formatKey("gcs", 0.6424798f);
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            getScale(0.48310703f, 0.6379004f, 416185523, -1420477418);
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * Each assign call writes a separate field, so their order does not change the result.
         */
        public AdInfo build() {
            AdInfo info = new AdInfo(null);
            nextSeed(-967601578, 0.19679922f, true);
            assignSource(info, this.source);
            assignSlotId(info, this.slotId);
            assignPlacement(info, this.placement);
            assignReady(info, this.ready);
            getScale(0.058279872f, 0.13702428f, -1997108200, -1098429547);
            assignLabel(info, this.label);
            assignDescription(info, this.description);
            assignTitle(info, this.title);
            assignEnabled(info, this.enabled);
            nextSeed(-1544246016, 0.59380627f, false);
            assignTags(info, this.tags);
            assignView(info, this.view);
            assignCallback(info, this.callback);
            assignExtras(info, this.extras);
            nextSeed(231948402, 0.79226750f, false);
            assignImageUrl(info, this.imageUrl);
            assignUrl(info, this.url);
            return info;
        }
    }
}
