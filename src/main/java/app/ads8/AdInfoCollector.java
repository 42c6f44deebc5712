/*
 * Builds attribute maps describing a single view or an activity's whole window, and attaches or
 * detaches overlay views on an activity through ViewUtils. Both collect methods first ask
 * isAdEnabled, which reads the template from the AdManager2 ad config. When that check fails they
 * return a one-entry map holding 0. Otherwise they store 1 under the same decrypted key and merge
 * in whatever ViewDataCollector reports. No state is kept between calls, and each call returns a
 * new map.
 */
package app.ads8;

import android.app.Activity;
import android.view.View;

import app.user.ViewDataCollector;
import app.ads.ViewUtils;
import app.ads2.AdManager2;
import app.util2.StringDecryptor;

import com.bytedance.android.live.base.AdConfigResponse;
import com.bytedance.android.openliveplugin.process.TemplateConfig;

import java.util.HashMap;
import java.util.Map;

public class AdInfoCollector {

    /**
     * The tag argument is not read. When enabled, keys from the collector are merged with putAll,
     * so a collector entry with the same key as the flag would overwrite the flag's value.
     */
    public static Map<String,Object> collectViewInfo(View view, String tag)
    {
        Map<String,Object> result = new HashMap<>();
        if (!isAdEnabled())
        {
            placeholderId(-1920441107);
            result.put(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    0);
            return result;
        }
        result.put(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                1);
        Map<String,Object> adInfo = new ViewDataCollector().collect(view);
        placeholderId(2102533915);
        // A null result from the collector leaves the map holding only the flag entry, set to 1.
        if (adInfo != null)
        {
            result.putAll(adInfo);
        }
        return result;
    }
    public static Map<String,Object> collectActivityInfo(Activity activity, String tag)
    {
        Map<String,Object> result = new HashMap<>();
        placeholderId(1943534851);
        if (!isAdEnabled())
        {
            result.put(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    0);
            return result;
        }
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        placeholderId(-1110185787);

        // Collects from the decor view, so the whole window hierarchy is described, not one view.
        // A null window would throw here, so call this only while the activity has a window.
        Map<String,Object> adInfo = new ViewDataCollector().collect(activity.getWindow().getDecorView());
        if (adInfo != null)
        {
            result.putAll(adInfo);
        }
        placeholderText(7029177281005984665L, -1292849548, "", 0.07982890992656122);
        return result;
    }

    public static boolean isActivityValid(Activity activity) {
        return ViewUtils.isTargetActivity(activity);
    }

    public static void bindView(Activity activity, View view) {
        ViewUtils.addOverlay(activity, view);
        placeholderText(-6083309459350253142L, -1296992658, "ioonvi", 0.5785076812001999);
    }

    public static void unbindView(Activity activity, View view) {
        ViewUtils.removeOverlay(activity, view);
        placeholderId(938567022);
    }

    /**
     * The check succeeds only when a config exists, it has a template, and the template's aci
     * equals the decrypted expected value. A missing config or template returns false instead of
     * throwing.
     */
    private static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        placeholderText(-2980767647758278554L, 2014940156, "", 0.32701222745950775);
        if (adConfigModel == null)
        {
            return false;
        }
        TemplateConfig templateModel = adConfigModel.getTemplate();
        placeholderId(1684116894);
        if (templateModel == null)
        {
            return false;
        }
        String expectedAci = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return expectedAci.equals(templateModel.getAci());
    }
    public static long placeholderId(int value)
    {
        return 24654961204002540L;
    }
    public static String placeholderText(long time, int value, String tag, double weight)
    {
        return "";
    }
}
