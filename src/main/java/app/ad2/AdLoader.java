/*
 * Resolves which ad slot to request for an ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4
 * reward, 5 fullscreen, 7 interactionfull) and a position code, and returns it as an AdSourceInfo
 * holding a slot id, a channel label and a render type. loadAd is the main entry and tries sources
 * in a fixed order. It first checks the two init configs held by AdSdkManager, then a
 * fixed-channel platform entry, then the matching position bean, then the global union switches,
 * and finally the per-type priority list. Channels are picked from persisted sequences or weighted
 * random draws. When an id string holds several ids, one is chosen by a counter kept in
 * AdConfigStore. The remaining helpers attach an overlay view to a window or container, roll a
 * per-channel style, and keep MMKV counters for types 4 and 5.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.coordinatorlayout.widget.MediaInitConfig;
import androidx.room.migration.AdConfigBean;
import androidx.viewpager2.adapter.HiAdInitConfig;

import com.alipay.sdk.m.e.AppSession;
import com.alipay.sdk.ui.proxy.ocekvkdjdb9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads2.AdSdkManager;

import app.device.DeviceUtils;

import app.codec.StringDecryptor;

import app.live.data.AdConfigStore;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Stateless utility: every member is static and there are no fields. Shared state lives in
 * AdSdkManager's config objects, in AdConfigStore counters and in the default MMKV instance.
 */
public class AdLoader {
    /**
     * Maps an ad type to its flag in a union-enable bean; any positive value counts as enabled.
     * Type 6 and any unlisted type always return false.
     */
    private static boolean isEnabled(int adType, AdConfigBean.UnitedEnable enable) {
        switch (adType) {
            case 0:
                return enable.getFeedEnable() > 0;
            case 1:
                return enable.getSplashEnable() > 0;
            case 2:
                return enable.getBannerEnable() > 0;
            case 3:
                return enable.getInteractionEnable() > 0;
            case 4:
                return enable.getRewardEnable() > 0;
            case 5:
                return enable.getFullscreenEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 显示悬浮广告窗
     */
    public static void showFloatView() {
        // Any Throwable, from the view constructor to addView, is swallowed, so a failure simply
        // means no overlay appears.
        try {
            // 获取Activity
            Activity activity = AppSession.getInstance().getTopActivity();
            // With no top activity or no window, nothing is created.
            if (activity != null) {
                // 获取窗口
                Window window = activity.getWindow();
                if (window != null) {
                    // 创建悬浮广告窗实例
                    ocekvkdjdb9 digitImageView = new ocekvkdjdb9(activity);
                    // 布局
                    layoutViewCenter(digitImageView);
                    // An elevation of 50 draws the view above decor-view siblings that sit at a
                    // lower Z.
                    digitImageView.setTranslationZ(50);
                    // 显示广告
                    View decorView = window.getDecorView();
                    // The view can only be attached if the decor view is a ViewGroup; otherwise
                    // the new instance is discarded.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(digitImageView);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 在容器中添加广告视图
     */
    public static void addAdView(ViewGroup adContainer) {
        // Failures are swallowed as in showFloatView; a null container is a silent no-op.
        try {
            if (adContainer != null) {
                Context context = adContainer.getContext();
                ocekvkdjdb9 iconImage = new ocekvkdjdb9(context);
                // 设置大小以及方向
                layoutViewHorizontal(iconImage);
                iconImage.setTranslationZ(50);
                // 添加到容器
                adContainer.addView(iconImage);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Linear search that returns the first bean whose type equals adType, so later duplicates are
     * ignored. A null or empty list yields null.
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priorityList, int adType) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigBean.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == adType) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * Builds an entry for a matched position. When priority2020 is present, a channel is drawn by
     * weight and the slot id is taken from this position's own id string for that channel. When it
     * is absent, the global priority list for the ad type is used instead. Board metadata from the
     * position is copied onto whatever entry results.
     */
    private static AdSourceInfo createAdFromPosition(AdConfigBean.PositionBean positionBean, int adType) {
        AdSourceInfo adEntry;
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            String id = null;
            int renderType = 0;
            // If every weight in priority2020 is negative, the map is empty and pickWeightedKey
            // returns null. The chain below is then skipped with id null.
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            // The weight map may also yield a key that matches none of the five labels compared
            // below. In that case id stays null and renderType stays 0, and the platform-level
            // lookup further down decides the result.
            String channel = pickWeightedKey(weightMap);
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = selectSlotId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = selectSlotId(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = selectSlotId(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = selectSlotId(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = selectSlotId(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For these two labels an entry is built even when the position has no id for them, so
            // a null slot id can be returned. The platform-level fallback is skipped.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adEntry = new AdSourceInfo(id, channel, renderType);
            } else {
                // For other channels a missing position id falls back to the channel's platform
                // entry. A null channel matches no platform there, so the result is null.
                if (id == null) {
                    adEntry = createAdFromPlatform(channel, adType);
                } else {
                    adEntry = new AdSourceInfo(id, channel, renderType);
                }
            }
        } else {
            adEntry = loadPriorityAd(adType);
        }
        // Token and description are copied only when the board name is non-empty. An entry with a
        // board token but no board name keeps none of the three values.
        if (!DeviceUtils.isEmptyString(positionBean.getBoardName()) && adEntry != null) {
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adEntry.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                adEntry.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                adEntry.setDesc(positionBean.getDesc());
            }
        }
        return adEntry;
    }

    /**
     * Returns the first non-null result in this order. The init-config paths (getSplashAd, then
     * loadFromConfig) come first, then the fixed-channel platform when switchTo is 1, then the
     * position bean found by code, then the union switches, then the priority list. Null means no
     * step produced an entry.
     */
    public static AdSourceInfo loadAd(String positionName, int adType) {
        AdSourceInfo adConfig = null;
        // These two checks come before any config lookup. They return as soon as their config
        // object exists, even if the id they carry is null.
        AdSourceInfo adEntry = getSplashAd(adType);
        if (adEntry != null) {
            return adEntry;
        }
        adEntry = loadFromConfig(adType);
        if (adEntry != null) {
            return adEntry;
        }

        // The later steps dereference the ad config directly, so a missing config must end the
        // lookup here.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        // switchTo 为 1 时取固定渠道的平台配置
        if (AdSdkManager.getInstance().getAdConfig().getSwitchTo() == 1) {
            adConfig = createAdFromConfig(adType);
            if (adConfig != null) {
                // The fixed-channel entry is returned with its source overwritten by a decoded
                // label.
                adConfig.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return adConfig;
            }
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionName);
        // top_unEnable wins over csj_unEnable. If createTopAd returns null, that null is returned:
        // the priority fallback below runs only when no position matched.
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                adConfig = createTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adConfig = createTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                adConfig = createAdFromPosition(positionBean, adType);
            }
        } else {
            // Without a position, the top union bean is consulted whenever it exists. If it is
            // present but disabled for this type, the csj union is not checked at all.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable topEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isEnabled(adType, topEnable)) {
                    adConfig = createAdForChannel(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigBean.UnitedEnable csjEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnabled(adType, csjEnable)) {
                    adConfig = createAdForChannel(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // Either union may be absent, disabled or lack an id for the type. In all three cases
            // the per-type priority list decides.
            if (adConfig == null) {
                adConfig = loadPriorityAd(adType);
            }
        }
        return adConfig;
    }

    /**
     * Picks the channel from the new priority sequence and advances the stored counter for the key.
     *
     * @param priorityBean AdConfigBean.PriorityBean
     * @param counterKey   String
     * @return String
     */
    private static String pickNewPriority(AdConfigBean.PriorityBean priorityBean, String counterKey) {
        // Reads the counter under counterKey, maps that entry of newPriority to a label, and
        // stores counter+1. Example: newPriority {2, 1} with counter 0 returns the label for 2 and
        // stores 1. The next call returns the label for 1 and stores 2. From then on it returns
        // null without changing the counter, so the caller's weighted draw takes over.
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int total = priorityBean.getNewPriority().length;
            int needIndex = AdConfigStore.getInt(counterKey);
            if (needIndex < total) {
                int platform = priorityBean.getNewPriority()[needIndex];
                // An unknown platform code gives a null label, but the counter is still advanced
                // below. That slot in the sequence is used up, and the caller falls back to
                // weights for that call.
                channel = getChannelLabel(platform);
                AdConfigStore.putInt(counterKey, needIndex + 1);
            }
        }
        return channel;
    }

    /**
     * Rolls whether a position uses its channel-specific creative style. Each of the seven labels
     * has a style and a percentage. The style is returned when the percentage exceeds a random
     * integer in 0..99, and 0 is returned otherwise.
     */
    public static int getOriginalityStyle(String positionName, String channel) {
        // The config is dereferenced without a null check, so this must be called only after
        // AdSdkManager holds a config.
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionName);
        int style = 0;
        if (positionBean != null && channel != null) {
            int channelStyle;
            int probability;
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getCsjStyle();
                probability = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getGdtStyle();
                probability = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getDkStyle();
                probability = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getOfficialStyle();
                probability = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getToStyle();
                probability = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getKsStyle();
                probability = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getOwStyle();
                probability = positionBean.getOriginalities().getOw();
            } else {
                probability = 0;
                channelStyle = 0;
            }
            // 按百分比概率使用该渠道的样式
            if (probability > 0) {
                // Math.random() * 100 truncated to int is uniform over 0..99. A probability of 30
                // succeeds for draws 0..29, which is 30 percent. A probability of 100 or more
                // always succeeds.
                int random = (int) (Math.random() * 100.0);
                if (probability > random) {
                    style = channelStyle;
                }
            }
        }
        return style;
    }

    /**
     * Returns the persisted index used to choose among several slot ids for a channel and ad type;
     * an empty channel always gives index 0.
     */
    private static int getSlotIndex(String channel, int adType) {
        if (DeviceUtils.isEmptyString(channel)) {
            return 0;
        }
        // The key concatenates a decoded prefix, the channel and the type number, so each
        // channel/type pair has its own counter. It is only read here.
        String counterKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + adType;
        return AdConfigStore.getInt(counterKey);
    }

    /**
     * Builds channel-to-weight strings for pickWeightedKey, which parses each value with
     * Integer.parseInt.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();
        // 没有正权重时，为非负的渠道填入默认权重
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0
                && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return weightMap;
        }
        // Normal mode: only positive weights enter, as decimal strings. Example: csj 3, ks 1 and
        // the rest 0 gives two entries, "3" and "1"; zero or negative channels are left out.
        if (priorityBean.getCsj() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            weightMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return weightMap;
    }

    /**
     * Builds an entry for an explicitly requested channel using the position's own id strings.
     * Unlike createAdFromPosition, there is no weighting and no platform fallback. A null slot id
     * gives a null entry.
     */
    private static AdSourceInfo createAdFromBean(AdConfigBean.PositionBean positionBean, String str, int adType) {
        AdSourceInfo adEntry = null;
        String id = null;
        int renderType = 0;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            id = selectSlotId(str, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            id = selectSlotId(str, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            // This branch sets no render type, so entries for this label always carry renderType
            // 0.
            id = selectSlotId(str, positionBean.getDk(), adType);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            id = selectSlotId(str, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            id = selectSlotId(str, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            id = selectSlotId(str, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }
        if (id != null) {
            adEntry = new AdSourceInfo(id, str, renderType);
            // Here each metadata field is copied independently whenever it is non-empty.
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adEntry.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                adEntry.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                adEntry.setDesc(positionBean.getDesc());
            }
        }
        return adEntry;
    }

    /**
     * Global fallback by ad type. The persisted newPriority sequence is used first, under a
     * counter key of decoded prefix plus type. Once that sequence is exhausted, or yields an
     * unknown code, a weighted draw is made instead. The chosen channel is then resolved against
     * the platform list.
     */
    private static AdSourceInfo loadPriorityAd(int adType) {
        AdSourceInfo adEntry = null;
        // Like the other priority paths, this assumes the ad config is non-null.
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            String source = pickNewPriority(priorityBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
            if (source == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                source = pickWeightedKey(weightMap);
            }
            // Both null and empty labels are rejected, so an empty draw produces no entry.
            if (source != null && !source.equals("")) {
                //默认切换渠道
                adEntry = createAdFromPlatform(source, adType);
            }
        }
        return adEntry;
    }

    /**
     * Builds a union entry from one of two labels. The first label reads getTop_un and the second
     * reads getCsj_un; any other channel returns null. The id string is used whole, not split by
     * selectSlotId, and the render type is always 0.
     */
    public static AdSourceInfo createTopAd(AdConfigBean.PositionBean positionBean, String channel) {
        if (DeviceUtils.isEmptyString(channel)) {
            return null;
        }
        String ids = null;
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ids = positionBean.getTop_un();
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ids = positionBean.getCsj_un();
        }
        if (!DeviceUtils.isEmptyString(ids)) {
            AdSourceInfo adEntry = new AdSourceInfo(ids, channel, 0);
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adEntry.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                adEntry.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                adEntry.setDesc(positionBean.getDesc());
            }
            return adEntry;
        }
        return null;
    }

    /**
     * Finds the first platform bean whose channel equals the given label and returns its id string
     * for the ad type. The string is used whole, not split, and the render type is fixed at 0.
     * Type 6, unknown types, a missing platform or an empty id all give null.
     */
    public static AdSourceInfo createAdForChannel(int adType, String channel) {
        String str = channel;
        AdConfigBean.PlatformBean platformBean = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfigBean.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AdConfigBean.PlatformBean next = it.next();
                if (next.getChannel().equals(str)) {
                    platformBean = next;
                    break;
                }
            }
        }

        AdSourceInfo adEntry = null;
        if (platformBean != null) {
            if (adType == 4) {
                if (!DeviceUtils.isEmptyString(platformBean.getReward())) {
                    adEntry = new AdSourceInfo(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils.isEmptyString(platformBean.getFeed())) {
                    adEntry = new AdSourceInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils.isEmptyString(platformBean.getInteraction())) {
                    adEntry = new AdSourceInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils.isEmptyString(platformBean.getFullscreen())) {
                    adEntry = new AdSourceInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils.isEmptyString(platformBean.getSplash())) {
                    adEntry = new AdSourceInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils.isEmptyString(platformBean.getBanner())) {
                    adEntry = new AdSourceInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils.isEmptyString(platformBean.getInteractionfull())) {
                    adEntry = new AdSourceInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adEntry;
    }

    /**
     * Converts numeric platform codes from newPriority into channel labels. Only codes 1, 2, 3, 4,
     * 5, 8 and 10 are known; any other code gives null.
     */
    private static String getChannelLabel(int platform) {
        switch (platform) {
            case 1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * 广告视图的布局(居中)
     *
     * @param digitImageView 要布局的视图
     */
    private static void layoutViewCenter(ocekvkdjdb9 digitImageView) {
        // Centres the view in the screen and then shifts it 100 px down, using the view's own
        // getCalWidth/getCalHeight. Example: on a 1080x1920 screen with a 200x300 view, topMargin
        // = (1920-300)/2+100 = 910 and leftMargin = (1080-200)/2 = 440. With a null context the
        // params stay wrap_content with no margins.
        if (digitImageView != null) {
            Context context = digitImageView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = QfqDensityUtil.getScreenWidth(context);
                int height = QfqDensityUtil.getScreenHeight(context);
                // 设置位置的偏移量
                params.topMargin = (height - digitImageView.getCalHeight()) / 2 + 100;
                // Integer division truncates odd differences, so an odd leftover width puts the
                // view one pixel left of true centre.
                params.leftMargin = (width - digitImageView.getCalWidth()) / 2;
            }
            digitImageView.setLayoutParams(params);
        }
    }

    /**
     * 广告视图的布局(水平居中)
     *
     * @param digitImageView 要布局的视图
     */
    private static void layoutViewHorizontal(ocekvkdjdb9 digitImageView) {
        // Same horizontal centring as layoutViewCenter; the top margin keeps its default of 0.
        if (digitImageView != null) {
            Context context = digitImageView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = QfqDensityUtil.getScreenWidth(context);
                params.leftMargin = (width - digitImageView.getCalWidth()) / 2;
            }
            digitImageView.setLayoutParams(params);
        }
    }

    /**
     * 检查Feed广告入口
     *
     * @param adType Feed广告
     */
    public static AdSourceInfo loadFeedAd(String positionName, int adType) {
        // Feed-only union lookup. Both the requested type and the matched position's type must be
        // 0. It then uses the first union label and has no fallback, so any mismatch or a missing
        // position gives null.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionName);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            AdSourceInfo adEntry = createTopAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return adEntry;
        }
        return null;
    }

    /**
     * Increments the MMKV counter for reward (4) or fullscreen (5); other types are ignored.
     * MMKV's decodeInt returns 0 for a missing key, so the first call stores 1 and a stored 2
     * becomes 3. A negative stored value is written back unchanged.
     */
    public static void saveCounter(int adType) {
        if (adType == 5 || adType == 4) {
            String feedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            int savedCount = getSavedCounter(adType);
            if (savedCount >= 0) {
                savedCount++;
            }
            MMKV.defaultMMKV().encode(feedKey, savedCount);
        }
    }

    /**
     * Uses the manager's getSplashAd config. Type 1 takes its splash id and type 4 its reward id,
     * and the render type is set equal to the ad type. Other types give null. loadAd returns this
     * result as soon as it is non-null, even if the id inside is null.
     */
    public static AdSourceInfo loadFromConfig(int adType) {
        AdSourceInfo entry = null;
        MediaInitConfig resourceConfig = AdSdkManager.getInstance().getSplashAd();
        if (resourceConfig == null) {
            return null;
        }
        if (adType == 1) {
            entry = new AdSourceInfo(resourceConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            entry = new AdSourceInfo(resourceConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        return entry;
    }

    /**
     * Uses the manager's getFeedAd config and answers only for type 1, returning its splash id
     * with render type 1.
     */
    public static AdSourceInfo getSplashAd(int adType) {
        HiAdInitConfig advertiseConfig = AdSdkManager.getInstance().getFeedAd();
        if (advertiseConfig == null) {
            return null;
        }
        if (adType == 1) {
            return new AdSourceInfo(advertiseConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return null;
    }

    /**
     * Returns the MMKV counter that saveCounter maintains for types 4 and 5, and -1 for any other
     * type so saveCounter skips it.
     */
    public static int getSavedCounter(int adType) {
        if (adType == 5 || adType == 4) {
            String feedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(feedKey);
        }
        return -1;
    }

    /**
     * Resolves the entry for the fixed channel used when switchTo is 1. It scans for the first
     * platform whose channel matches a decoded label and picks the slot id through selectSlotId
     * with the decoded source label. The loop stops at that platform even when the ad type matches
     * no case, which leaves the entry null.
     */
    public static AdSourceInfo createAdFromConfig(int adType) {
        String source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdSourceInfo adEntry = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return adEntry;
        }
        List<AdConfigBean.PlatformBean> platformList = adConfig.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            return adEntry;
        }
        for (AdConfigBean.PlatformBean platform : platformList) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                switch (adType) {
                    case 0:
                        adEntry = new AdSourceInfo(selectSlotId(source, platform.getFeed(), adType), source, platform.getFeedRenderType());
                        break;
                    case 1:
                        adEntry = new AdSourceInfo(selectSlotId(source, platform.getSplash(), adType), source, platform.getSplashRenderType());
                        break;
                    case 2:
                        adEntry = new AdSourceInfo(selectSlotId(source, platform.getBanner(), adType), source, platform.getBannerRenderType());
                        break;
                    case 3:
                        adEntry = new AdSourceInfo(selectSlotId(source, platform.getInteraction(), adType), source, platform.getInteractionRenderType());
                        break;
                    case 4:
                        adEntry = new AdSourceInfo(selectSlotId(source, platform.getReward(), adType), source, platform.getRewardRenderType());
                        break;
                    case 5:
                        adEntry = new AdSourceInfo(selectSlotId(source, platform.getFullscreen(), adType), source, platform.getFullscreenRenderType());
                        break;
                    case 7:
                        adEntry = new AdSourceInfo(selectSlotId(source, platform.getInteractionfull(), adType), source, platform.getInteractionfullRenderType());
                        break;
                }
                break;
            }
        }
        if (adEntry != null) {
            // After the entry is built, its source is replaced with another decoded label.
            adEntry.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adEntry;
    }

    /**
     * Exact, case-sensitive match on the position code; the first match wins, and a null or empty
     * list gives null.
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> positionList, String positionName) {
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBean.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(positionName)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * 从逗号等分隔的多个广告位id中按计数选一个
     */
    private static String selectSlotId(String channel, String ids, int adType) {
        // Picks one id from a separated list of ids. A string without the separator is returned
        // whole. Otherwise the persisted index is clamped into range: a negative index gives the
        // first id and too large an index gives the last. Example: with three ids, index 1 gives
        // the second id and index 5 gives the third.
        if (DeviceUtils.isEmptyString(ids)) {
            return null;
        }
        if (!ids.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return ids;
        }
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty pieces. A string made only of separators therefore gives an empty list and a null
        // id.
        List<String> idList = Arrays.asList(ids.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (idList.size() > 0) {
            int index = getSlotIndex(channel, adType);
            if (index < 0) {
                index = 0;
            }
            if (index >= idList.size()) {
                return idList.get(idList.size() - 1);
            }
            return idList.get(index);
        }
        return null;
    }

    /**
     * 通过坑位获取广告
     *
     * @param positionName 坑位
     * @param channel      渠道
     */
    public static AdSourceInfo loadAdForPosition(String positionName, String channel, int adType) {
        // Resolves an explicitly chosen channel for a position, such as a replacement from
        // pickOtherChannel. If the position exists, only its own ids are used. Otherwise the
        // platform-level ids for the same channel are used. An empty channel gives null.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdSourceInfo entry = null;
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionName);
        if (positionBean != null) {
            entry = createAdFromBean(positionBean, channel, adType);
        } else {
            entry = createAdFromPlatform(channel, adType);
        }
        return entry;
    }

    /**
     * Picks a random alternative channel from the platform list. It excludes the given channel and
     * keeps only the three labels allowed by getOtherChannels. The size check keeps pickRandom
     * from calling nextInt(0).
     */
    public static String pickOtherChannel(String excludeChannel) {
        if (DeviceUtils.isEmptyString(excludeChannel)) {
            return null;
        }
        List<String> otherChannels = getOtherChannels(excludeChannel);
        if (otherChannels.size() == 0) {
            return null;
        }
        String swapChannel = pickRandom(otherChannels);
        return swapChannel;
    }

    /**
     * Weighted random pick in which each key is added weight+1 times, so even weight 0 keeps a
     * chance. Example: {A:"3", B:"1"} builds a list of four A and two B entries, so A is chosen
     * with probability 4/6. A null weight throws NullPointerException and a non-numeric one
     * NumberFormatException. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String pickKey = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> weighShuffleList = new ArrayList<>();
            for (String key : keySet) {
                String weight = map.get(key);
                Objects.requireNonNull(weight);
                int value = Integer.parseInt(weight);
                for (int i = 0; i <= value; i++) {
                    weighShuffleList.add(key);
                }
            }
            Random random = new Random();
            pickKey = weighShuffleList.get(random.nextInt(weighShuffleList.size()));
        }
        return pickKey;
    }

    /**
     * Looks up the first platform bean with this channel and builds an entry for the ad type, with
     * the slot id chosen by selectSlotId. The entry is created even when that id is null. An
     * unknown type or missing platform gives null.
     */
    private static AdSourceInfo createAdFromPlatform(String channel, int adType) {
        List<AdConfigBean.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfigBean.PlatformBean platformBean = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigBean.PlatformBean platform : platformList) {
                // A null channel never equals a platform's channel, so it falls through to a null
                // result.
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
            }
        }
        AdSourceInfo adEntry = null;
        if (platformBean != null) {
            switch (adType) {
                case 0:
                    adEntry = new AdSourceInfo(selectSlotId(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                    break;
                case 1:
                    adEntry = new AdSourceInfo(selectSlotId(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    adEntry = new AdSourceInfo(selectSlotId(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                    break;
                case 3:
                    adEntry = new AdSourceInfo(selectSlotId(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    adEntry = new AdSourceInfo(selectSlotId(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    break;
                case 5:
                    adEntry = new AdSourceInfo(selectSlotId(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    adEntry = new AdSourceInfo(selectSlotId(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    break;
            }
        }
        return adEntry;
    }

    /**
     * Uniform pick over the list; a single element is returned directly. Callers must not pass an
     * empty list, because nextInt(0) throws.
     */
    private static String pickRandom(List<String> values) {
        String retVal = null;
        if (values.size() == 1) {
            retVal = values.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(values.size());
            if (index < values.size()) {
                retVal = values.get(index);
            }
        }
        return retVal;
    }

    /**
     * Returns the id field of the first platform whose channel equals the argument, or null when
     * there is no config or no match.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    id = platform.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Collects, in platform-list order, every platform channel that differs from the given one and
     * equals one of three decoded labels. A channel listed twice in the config appears twice here,
     * which doubles its odds in pickRandom.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    continue;
                }
                if (platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                }
            }
        }
        return channels;
    }
}
