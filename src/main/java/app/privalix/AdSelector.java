/*
 * Picks an ad unit ID, channel and render type for an ad type code and a position code, using the
 * remote config held by AdManager2. loadAd tries sources in a fixed order: an injected splash
 * config, a media config, a global switch to a single platform, the matching position's own rules,
 * and finally type-level priority rules. A channel is chosen either by stepping through a
 * configured priority array with a counter kept in AdConfigStore, or by a weighted random draw
 * over per-channel weights. When a unit field holds several IDs, a stored index picks one of them.
 * The class also keeps per-type counters in MMKV and adds a UserIdDigitView overlay to the top
 * activity's window or to a given container.
 */
package app.privalix;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.asynclayoutinflater.view.MediaAdConfig;
import androidx.concurrent.futures.AdSourceInfo;
import androidx.lifecycle.ChannelAdConfig;

import com.alipay.sdk.m.e.AppSession;
import com.alipay.sdk.m.s.UserIdDigitView;
import com.bytedance.android.live.base.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.platform.DeviceUtils;
import app.ads2.AdManager2;
import app.ads5.DisplayUtils;
import app.live.data.AdConfigStore;
import app.util2.StringDecryptor;

/**
 * All members are static and the class holds no fields. Each config lookup rereads AdManager2 on
 * every call, so a new config takes effect on the next call, and persistent state lives only in
 * AdConfigStore and MMKV. Type codes used throughout are 0 feed, 1 splash, 2 banner, 3
 * interaction, 4 reward, 5 fullscreen and 7 interactionfull.
 */
public class AdSelector {

    /**
     * Returns the first non-null candidate in a fixed order, so an earlier source always shadows
     * later ones. Returns null when there is no config, or when every branch below yields nothing.
     */
    public static AdSourceInfo loadAd(String positionCode, int type) {
        // Only type 1 can produce a result here. Because the splash ID is not blank-checked, an
        // injected splash config wins for type 1 even when its ID is empty.
        AdSourceInfo injected = getCustomAd(type);
        if (injected != null) return injected;

        // The media config covers only types 1 and 4, and like the step above it is used as soon
        // as the config object exists.
        AdSourceInfo bpr = loadBprAd(type);
        if (bpr != null) return bpr;

        // 广告配置
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Without a config nothing further can be chosen, so this returns null instead of trying
        // the later sources.
        if (config == null) return null;

        // When switchTo is 1, every type is first routed to the single platform that loadSwitchAd
        // matches. If that platform is missing, or it has no entry for this type, flow continues
        // with the position rules.
        if (config.getSwitchTo() == 1) {
            AdSourceInfo switched = loadSwitchAd(type);
            if (switched != null) {
                // Overwrites the source that loadSwitchAd already set on the result with the
                // string here.
                switched.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return switched;
            }
        }

        // The position is looked up again from a fresh config read rather than from the local
        // config variable.
        AdConfigResponse.PositionBean pos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);

        AdSourceInfo result = null;
        if (pos != null) {
            // The position's top_unEnable flag takes precedence over csj_unEnable. Either flag
            // sends the call to the position's own unit fields. A null result from loadTopUnitAd
            // is returned as it is, without falling back to priority rules.
            if (pos.getTop_unEnable() > 0) {
                result = loadTopUnitAd(pos, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (pos.getCsj_unEnable() > 0) {
                result = loadTopUnitAd(pos, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // With neither flag set, the channel is drawn from the position's priority2020
                // weights.
                result = loadPriorityAd(pos, type);
            }
        } else {
            // 通用开关
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable ue = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                if (isEnabled(type, ue)) {
                    result = loadChannelAd(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable ue = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnabled(type, ue)) {
                    result = loadChannelAd(type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // Reached both when a gate disables the type and when the gated channel has no unit
            // for it, so type-level priority is the last resort.
            if (result == null) {
                result = loadPriorityFallback(type);
            }
        }

        return result;
    }

    /**
     * 随机取一个其他渠道
     */
    public static String pickRandomChannel(String channelName) {
        // A blank channel name yields null before any config is read.
        if (DeviceUtils.isBlank(channelName)) return null;
        List<String> alias = getAlternativeChannels(channelName);
        // Null when no other eligible channel is configured; pickRandom needs a non-empty list.
        if (alias.size() == 0) return null;
        return pickRandom(alias);
    }

    /**
     * 根据渠道和类型取广告位
     */
    public static AdSourceInfo loadChannelAd(int type, String channel) {
        // Uses the first platform whose channel equals the argument. The raw field string is used
        // with no multi-ID rotation, and the render type is always 0, unlike loadPlatformAd.
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean platform = null;
        if (cfg != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }
        }
        // An unknown channel returns null, and so does a blank field for the type; types outside
        // the listed codes also fall through to null.
        if (platform == null) return null;

        AdSourceInfo info = null;
        if (type == 4) {
            if (!DeviceUtils.isBlank(platform.getReward())) info = new AdSourceInfo(platform.getReward(), channel, 0);
        } else if (type == 0) {
            if (!DeviceUtils.isBlank(platform.getFeed())) info = new AdSourceInfo(platform.getFeed(), channel, 0);
        } else if (type == 3) {
            if (!DeviceUtils.isBlank(platform.getInteraction())) info = new AdSourceInfo(platform.getInteraction(), channel, 0);
        } else if (type == 5) {
            if (!DeviceUtils.isBlank(platform.getFullscreen())) info = new AdSourceInfo(platform.getFullscreen(), channel, 0);
        } else if (type == 1) {
            if (!DeviceUtils.isBlank(platform.getSplash())) info = new AdSourceInfo(platform.getSplash(), channel, 0);
        } else if (type == 2) {
            if (!DeviceUtils.isBlank(platform.getBanner())) info = new AdSourceInfo(platform.getBanner(), channel, 0);
        } else if (type == 7) {
            if (!DeviceUtils.isBlank(platform.getInteractionfull())) info = new AdSourceInfo(platform.getInteractionfull(), channel, 0);
        }

        return info;
    }

    /**
     * Only feed requests (type 0) for a position whose own type is also 0 are served. Everything
     * else returns null.
     */
    public static AdSourceInfo loadTopAd(String positionCode, int type) {
        if (type != 0) return null;
        if (AdManager2.getInstance().getAdConfig() == null) return null;
        AdConfigResponse.PositionBean pos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        if (pos == null) return null;
        if (pos.getType() != 0) return null;
        return loadTopUnitAd(pos, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 按广告位和渠道取广告位，找不到广告位时按渠道配置取
     */
    public static AdSourceInfo loadAdForChannel(String positionCode, String channel, int type) {
        // An empty channel returns null. A matching position uses its per-channel fields;
        // otherwise the platform-level entry for the channel is used.
        if (TextUtils.isEmpty(channel)) return null;
        if (AdManager2.getInstance().getAdConfig() == null) return null;
        AdConfigResponse.PositionBean pos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        if (pos != null) {
            return loadPositionChannelAd(pos, channel, type);
        }
        return loadPlatformAd(channel, type);
    }

    /**
     * 按权重随机返回创意样式，未命中返回 0
     */
    public static int getOriginalityStyle(String positionCode, String alias) {
        // The weight acts as a percentage chance. Math.random()*100 truncates to 0..99, and the
        // style is returned when weight > rand. For example, weight 30 succeeds for rand 0..29,
        // which is a 30% chance, and any weight of 100 or more always succeeds.
        if (AdManager2.getInstance().getAdConfig() == null) return 0;
        AdConfigResponse.PositionBean pos = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionCode);
        if (pos == null) return 0;

        int style = 0;
        int weight = 0;
        // A null alias, or an alias that matches none of the strings below, leaves weight at 0, so
        // the method returns 0.
        if (alias != null) {
            if (alias.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getCsjStyle();
                weight = pos.getOriginalities().getCsj();
            } else if (alias.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getGdtStyle();
                weight = pos.getOriginalities().getGdt();
            } else if (alias.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getDkStyle();
                weight = pos.getOriginalities().getDk();
            } else if (alias.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getOfficialStyle();
                weight = pos.getOriginalities().getOfficial();
            } else if (alias.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getToStyle();
                weight = pos.getOriginalities().getTo();
            } else if (alias.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getKsStyle();
                weight = pos.getOriginalities().getKs();
            } else if (alias.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = pos.getOriginalities().getOwStyle();
                weight = pos.getOriginalities().getOw();
            }
        }

        if (weight > 0) {
            int rand = (int) (Math.random() * 100);
            if (weight > rand) return style;
        }
        return 0;
    }

    /**
     * Only types 4 and 5 are counted; any other type returns -1. The MMKV key is a fixed prefix
     * followed by the type number.
     */
    public static int getStoredCount(int type) {
        if (type != 5 && type != 4) return -1;
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt(key);
    }

    /**
     * Read-modify-write through getStoredCount. A stored value of 0 or more is written back plus
     * one, while a negative value is written back unchanged.
     */
    public static void incrementCount(int type) {
        if (type != 5 && type != 4) return;
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
        int val = getStoredCount(type);
        if (val >= 0) val += 1;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, val);
    }

    /**
     * Adds a new UserIdDigitView to the top activity's decor view, placed by layoutTopCentered.
     * Any Throwable is swallowed, so failures are silent. Each call adds another view, and nothing
     * in this class removes one.
     */
    public static void showActivityOverlay() {
        try {
            Activity activity = AppSession.getInstance().getTopActivity();
            if (activity == null) return;
            Window window = activity.getWindow();
            if (window == null) return;
            UserIdDigitView digitView = new UserIdDigitView(activity);
            layoutTopCentered(digitView);
            // A translationZ of 50 raises the overlay above sibling views that have lower
            // elevation.
            digitView.setTranslationZ(50);
            View decorView = window.getDecorView();
            // The view is only added when the decor view is a ViewGroup; otherwise the created
            // view is simply dropped.
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(digitView);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same as showActivityOverlay, but for a caller-supplied container, and only horizontally
     * centered. A null container returns quietly, and any error is swallowed.
     */
    public static void addOverlay(ViewGroup container) {
        try {
            if (container == null) return;
            Context context = container.getContext();
            UserIdDigitView digitView = new UserIdDigitView(context);
            centerHorizontally(digitView);
            digitView.setTranslationZ(50);
            container.addView(digitView);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Render type is set to the type code itself (1 or 4). IDs are passed without a blank check,
     * and other types give null.
     */
    public static AdSourceInfo loadBprAd(int type) {
        MediaAdConfig media = AdManager2.getInstance().getMediaInfo();
        if (media == null) return null;

        AdSourceInfo info = null;
        if (type == 1) {
            info = new AdSourceInfo(media.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            info = new AdSourceInfo(media.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        return info;
    }

    /**
     * Builds a splash-only result from the injected config. Types other than 1 return null even
     * when the config exists.
     */
    public static AdSourceInfo getCustomAd(int type) {
        ChannelAdConfig splash = AdManager2.getInstance().getSplashConfig();
        if (splash == null) return null;

        AdSourceInfo info = null;
        if (type == 1) {
            info = new AdSourceInfo(splash.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return info;
    }

    /**
     * The alias string is both the result's channel and the key for ID rotation, while a separate
     * string selects the platform entry. The unit ID may be null when the field is blank, but a
     * result is still built.
     */
    public static AdSourceInfo loadSwitchAd(int type) {
        String alias = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();

        AdSourceInfo info = null;
        if (cfg != null) {
            List<AdConfigResponse.PlatformBean> plist = cfg.getPlatform();
            if (plist != null && !plist.isEmpty()) {
                AdConfigResponse.PlatformBean plat = null;
                for (AdConfigResponse.PlatformBean p : plist) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        plat = p;
                        break;
                    }
                }
                if (plat != null) {
                    if (type == 0) {
                        info = new AdSourceInfo(getPlatformAdId(alias, plat.getFeed(), type), alias, plat.getFeedRenderType());
                    } else if (type == 1) {
                        info = new AdSourceInfo(getPlatformAdId(alias, plat.getSplash(), type), alias, plat.getSplashRenderType());
                    } else if (type == 2) {
                        info = new AdSourceInfo(getPlatformAdId(alias, plat.getBanner(), type), alias, plat.getBannerRenderType());
                    } else if (type == 3) {
                        info = new AdSourceInfo(getPlatformAdId(alias, plat.getInteraction(), type), alias, plat.getInteractionRenderType());
                    } else if (type == 4) {
                        info = new AdSourceInfo(getPlatformAdId(alias, plat.getReward(), type), alias, plat.getRewardRenderType());
                    } else if (type == 5) {
                        info = new AdSourceInfo(getPlatformAdId(alias, plat.getFullscreen(), type), alias, plat.getFullscreenRenderType());
                    } else if (type == 7) {
                        info = new AdSourceInfo(getPlatformAdId(alias, plat.getInteractionfull(), type), alias, plat.getInteractionfullRenderType());
                    }
                }
            }
        }
        if (info != null) {
            // The source is only set on a non-null result, so callers can tell a switched result
            // by this source.
            info.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Only two channel strings map to unit fields, and both use render type 0. Any other channel,
     * or a blank unit field, returns null.
     */
    public static AdSourceInfo loadTopUnitAd(AdConfigResponse.PositionBean pos, String channel) {
        if (DeviceUtils.isBlank(channel)) return null;
        String unitId = null;
        int renderType = 0;

        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            unitId = pos.getTop_un();
            renderType = 0;
        } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            unitId = pos.getCsj_un();
            renderType = 0;
        }

        if (DeviceUtils.isBlank(unitId)) return null;

        AdSourceInfo info = new AdSourceInfo(unitId, channel, renderType);
        // Each board field is copied only when it is non-blank, so the result's existing values
        // are left for empty config fields.
        if (!DeviceUtils.isBlank(pos.getBoardName())) {
            info.setAdModuleName(pos.getBoardName());
        }
        if (!DeviceUtils.isBlank(pos.getBoardToken())) {
            info.setAdModule(pos.getBoardToken());
        }
        if (!DeviceUtils.isBlank(pos.getDesc())) {
            info.setDesc(pos.getDesc());
        }
        return info;
    }

    /**
     * Each of six channel strings picks the matching position field through getPlatformAdId, so
     * multi-ID rotation applies. One channel always gets render type 0. An unmatched channel or a
     * blank field returns null, with no fallback to the platform entry.
     */
    private static AdSourceInfo loadPositionChannelAd(AdConfigResponse.PositionBean pos, String channel, int type) {
        String unitId = null;
        int renderType = 0;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = getPlatformAdId(channel, pos.getCsj(), type);
            renderType = pos.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = getPlatformAdId(channel, pos.getGdt(), type);
            renderType = pos.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = getPlatformAdId(channel, pos.getDk(), type);
            renderType = 0;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = getPlatformAdId(channel, pos.getOfficial(), type);
            renderType = pos.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = getPlatformAdId(channel, pos.getKs(), type);
            renderType = pos.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = getPlatformAdId(channel, pos.getOw(), type);
            renderType = pos.getOwRenderType();
        }

        if (unitId == null) return null;

        AdSourceInfo info = new AdSourceInfo(unitId, channel, renderType);
        if (!DeviceUtils.isBlank(pos.getBoardName())) {
            info.setAdModuleName(pos.getBoardName());
        }
        if (!DeviceUtils.isBlank(pos.getBoardToken())) {
            info.setAdModule(pos.getBoardToken());
        }
        if (!DeviceUtils.isBlank(pos.getDesc())) {
            info.setDesc(pos.getDesc());
        }
        return info;
    }

    /**
     * Draws a channel from the position's priority2020 weights and maps it to the position's unit
     * field. Only five channels have position fields here; a drawn channel without one leaves
     * unitId null.
     */
    private static AdSourceInfo loadPriorityAd(AdConfigResponse.PositionBean pos, int type) {
        AdConfigResponse.PriorityBean priority = pos.getPriority2020();

        AdSourceInfo info = null;
        if (priority != null) {
            Map<String, String> wight2020 = buildWeights(priority);

            int renderType = 0;
            // An empty weight map gives a null channel, which skips the mapping below.
            String channel = pickWeightedKey(wight2020);
            String unitId = null;

            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    unitId = getPlatformAdId(channel, pos.getCsj(), type);
                    renderType = pos.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    unitId = getPlatformAdId(channel, pos.getGdt(), type);
                    renderType = pos.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    unitId = getPlatformAdId(channel, pos.getOfficial(), type);
                    renderType = pos.getOfficialRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    unitId = getPlatformAdId(channel, pos.getKs(), type);
                    renderType = pos.getKsRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    unitId = getPlatformAdId(channel, pos.getOw(), type);
                    renderType = pos.getOwRenderType();
                }
            }

            // For these two channels, a result is built even when unitId is null. Any other
            // channel with no position ID falls back to the platform entry. A null channel there
            // matches no platform, so it gives null.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                info = new AdSourceInfo(unitId, channel, renderType);
            } else {
                if (unitId == null) {
                    info = loadPlatformAd(channel, type);
                } else {
                    info = new AdSourceInfo(unitId, channel, renderType);
                }
            }
        } else {
            // 没有 priority2020 配置时按类型优先级兜底
            info = loadPriorityFallback(type);
        }

        // The board fields are only copied when the board name is non-blank, so a token or
        // description alone is never applied.
        if (!DeviceUtils.isBlank(pos.getBoardName()) && info != null) {
            if (!DeviceUtils.isBlank(pos.getBoardName())) {
                info.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils.isBlank(pos.getBoardToken())) {
                info.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils.isBlank(pos.getDesc())) {
                info.setDesc(pos.getDesc());
            }
        }
        return info;
    }

    /**
     * Takes the first priority entry for this type. A channel comes from the sequential
     * newPriority list first, and once that list is used up, from a weighted draw over the same
     * entry. The result is resolved through loadPlatformAd.
     */
    private static AdSourceInfo loadPriorityFallback(int type) {
        AdConfigResponse.PriorityBean priority = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
        AdSourceInfo result = null;

        if (priority != null) {
            String newP = nextPriorityChannel(priority, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
            String channel = newP;
            if (newP == null) {
                Map<String, String> wight = buildWeights(priority);
                channel = pickWeightedKey(wight);
            }
            // A null or empty channel leaves the result null.
            if (channel != null && !channel.equals("")) {
                result = loadPlatformAd(channel, type);
            }
        }
        return result;
    }

    private static AdSourceInfo loadPlatformAd(String alias, int type) {
        String unitId = null;
        int renderType = 0;
        List<AdConfigResponse.PlatformBean> list = AdManager2.getInstance().getAdConfig().getPlatform();
        AdConfigResponse.PlatformBean selected = null;
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PlatformBean p : list) {
                if (p.getChannel().equals(alias)) {
                    selected = p;
                    break;
                }
            }
        }
        if (selected == null) return null;

        switch (type) {
            case 0:
                unitId = getPlatformAdId(alias, selected.getFeed(), type);
                renderType = selected.getFeedRenderType();
                break;
            case 2:
                unitId = getPlatformAdId(alias, selected.getBanner(), type);
                renderType = selected.getBannerRenderType();
                break;
            case 1:
                unitId = getPlatformAdId(alias, selected.getSplash(), type);
                renderType = selected.getSplashRenderType();
                break;
            case 3:
                unitId = getPlatformAdId(alias, selected.getInteraction(), type);
                renderType = selected.getInteractionRenderType();
                break;
            case 4:
                unitId = getPlatformAdId(alias, selected.getReward(), type);
                renderType = selected.getRewardRenderType();
                break;
            case 5:
                unitId = getPlatformAdId(alias, selected.getFullscreen(), type);
                renderType = selected.getFullscreenRenderType();
                break;
            case 7:
                unitId = getPlatformAdId(alias, selected.getInteractionfull(), type);
                renderType = selected.getInteractionfullRenderType();
                break;
            default:
                return null;
        }
        return new AdSourceInfo(unitId, alias, renderType);
    }

    /**
     * Walks newPriority one step per call, using a counter stored under ruleKey. For example, with
     * [1,3] and counter 0, the call returns code 1's channel and stores 1; the next call returns
     * code 3's and stores 2; later calls return null, so the caller switches to weights. A code
     * that channelForCode does not know still advances the counter but yields null for that call.
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priority, String ruleKey) {
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int userPriority = priority.getNewPriority().length;
            // 用本地存储的计数判断
            int idx = AdConfigStore.getInt(ruleKey);
            if (idx < userPriority) {
                channel = channelForCode(priority.getNewPriority()[idx]);
                idx++;
                AdConfigStore.putInt(ruleKey, idx);
            }
        }
        return channel;
    }

    /**
     * Values are strings because pickWeightedKey parses them, so each value must be an integer
     * string. Keys are the seven channel strings.
     */
    private static HashMap<String, String> buildWeights(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> wight = new HashMap<>();
        // When no channel has a positive weight, each channel whose weight is exactly 0 is entered
        // with a fixed value, and negative weights are excluded. For example, csj=0 and gdt=-1
        // enters only csj.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            if (priority.getCsj() >= 0) {
                wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // Otherwise only positive weights are entered, as decimal strings. For example, csj=3,
            // gdt=0 and ks=-1 gives the single entry csj→"3".
            if (priority.getCsj() > 0) wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getCsj());
            if (priority.getGdt() > 0) wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getGdt());
            if (priority.getDk() > 0) wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getDk());
            if (priority.getOfficial() > 0) wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
            if (priority.getTo() > 0) wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getTo());
            if (priority.getKs() > 0) wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getKs());
            if (priority.getOw() > 0) wight.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOw());
        }
        return wight;
    }

    /**
     * Returns the id of the first platform whose channel equals the alias, or null when there is
     * no config or no match.
     */
    public static String getPlatformId(String alias) {
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(alias)) {
                    return p.getId();
                }
            }
        }
        return null;
    }

    // 配置了多个 ID 时按本地存储的下标选取
    private static String getPlatformAdId(String alias, String ids, int type) {
        // A blank field returns null. Without the separator string, the whole field is the ID.
        // With it, the field is split, and the stored index for this alias and type picks one
        // part.
        String sourceid = ids;
        if (DeviceUtils.isBlank(ids)) return null;
        if (ids.contains(StringDecryptor.decrypt(new byte[]{-76}, new byte[]{}))) {
            // String.split treats its argument as a regular expression.
            String[] arr = ids.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<String> arrays = Arrays.asList(arr);
            if (arrays.size() > 0) {
                int curPos = getRotationIndex(alias, type);
                // The index is clamped: a negative index picks the first ID, and an index past the
                // end picks the last. With three IDs, index 5 gives the third ID.
                if (curPos < 0) curPos = 0;
                if (curPos >= arrays.size()) {
                    sourceid = arrays.get(arrays.size() - 1);
                } else {
                    sourceid = arrays.get(curPos);
                }
            } else {
                // A split that yields no parts gives null, even though the field was non-blank.
                sourceid = null;
            }
        }
        return sourceid;
    }

    /**
     * A blank alias uses index 0. The key is a prefix followed by the alias and the type number.
     * The index is only read here; the sole putInt in this class builds a different key form.
     */
    private static int getRotationIndex(String alias, int type) {
        if (DeviceUtils.isBlank(alias)) return 0;
        String rule = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + alias + type;
        return AdConfigStore.getInt(rule);
    }

    /**
     * Collects, in config order, the platforms that match one of three channel strings, excluding
     * the given alias itself. Other channels are never offered as alternatives.
     */
    private static List<String> getAlternativeChannels(String alias) {
        List<String> list = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(alias)) continue;
                if (p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    list.add(p.getChannel());
                } else if (p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    list.add(p.getChannel());
                }
            }
        }
        return list;
    }

    /**
     * The list must be non-empty, because Random.nextInt(0) throws. A single element is returned
     * without drawing. nextInt(size) returns 0..size-1, so the index check always passes.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) return list.get(0);
        Random rnd = new Random();
        int index = rnd.nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /**
     * Each key gets weight+1 slots in a flat list, so a weight of 0 still has one slot. For
     * example, {A:"3", B:"1"} gives 4 A slots and 2 B slots, so A wins with a 4/6 chance. A null
     * value throws, and a non-integer value throws NumberFormatException. An empty map returns
     * null.
     */
    public static String pickWeightedKey(Map<String, String> wight) {
        String source = null;
        if (wight.size() > 0) {
            Set<String> keys = wight.keySet();
            List<String> list = new ArrayList<>();
            for (String k : keys) {
                String v = wight.get(k);
                Objects.requireNonNull(v);
                int weight = Integer.parseInt(v);
                for (int i = 0; i <= weight; i++) list.add(k);
            }
            Random rnd = new Random();
            source = list.get(rnd.nextInt(list.size()));
        }
        return source;
    }

    /**
     * Maps the priority codes 1, 2, 3, 4, 5, 8 and 10 to channel strings. Any other code returns
     * null.
     */
    private static String channelForCode(int code) {
        String c = null;
        switch (code) {
            case 1:
                c = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                c = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                c = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                c = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                c = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                c = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                c = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return c;
    }

    /**
     * Returns the first position whose code equals the argument. A null list, an empty list or a
     * null code finds nothing.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> list, String code) {
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean item : list) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority entry with this type, so a later entry with the same type is
     * ignored.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean b : list) {
                if (b.getType() == type) {
                    return b;
                }
            }
        }
        return null;
    }

    /**
     * A type is enabled when its flag is above 0. Unlisted type codes, such as 6, are always
     * disabled.
     */
    private static boolean isEnabled(int type, AdConfigResponse.UnitedEnable ue) {
        switch (type) {
            case 1:
                return ue.getSplashEnable() > 0;
            case 2:
                return ue.getBannerEnable() > 0;
            case 3:
                return ue.getInteractionEnable() > 0;
            case 4:
                return ue.getRewardEnable() > 0;
            case 0:
                return ue.getFeedEnable() > 0;
            case 5:
                return ue.getFullscreenEnable() > 0;
            case 7:
                return ue.getInteractionfullEnable() > 0;
        }
        return false;
    }

    /**
     * Sets only a left margin: (screenWidth - viewWidth) / 2. For example, 1080 and 300 give 390.
     * Without a context, the view keeps a zero margin at the left edge.
     */
    private static void centerHorizontally(UserIdDigitView view) {
        if (view == null) return;
        Context context = view.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            int viewWidth = view.getCalWidth();
            lp.leftMargin = (screenWidth - viewWidth) / 2;
        }
        view.setLayoutParams(lp);
    }

    /**
     * Centers the view horizontally and sets the top margin to the vertical center plus 100. For
     * example, a screen height of 2340 and a view height of 200 give (2340-200)/2+100 = 1170. The
     * view's top edge therefore sits 100 below the centered position.
     */
    private static void layoutTopCentered(UserIdDigitView view) {
        if (view == null) return;
        Context context = view.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            int screenHeight = DisplayUtils.getScreenHeight(context);
            int viewHeight = view.getCalHeight();
            int viewWidth = view.getCalWidth();
            lp.topMargin = (screenHeight - viewHeight) / 2 + 100;
            lp.leftMargin = (screenWidth - viewWidth) / 2;
        }
        view.setLayoutParams(lp);
    }
}
