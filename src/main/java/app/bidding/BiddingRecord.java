/*
 * Keeps the bidding result for one ad placement and tells the competing ad objects how it ended.
 * refreshEcpm copies and sorts the competing eCPM entries from highest to lowest, keeps this
 * placement's own price, network name and request type in fields, writes winner and runner-up
 * values into the params map, and may post a JSON summary on a background task. Records are cached
 * in a static map keyed by the holder's toString, so repeated getInstance calls for one holder
 * share a record until notifyWin removes it. notifyWin expects refreshEcpm to have run first: it
 * reads callback targets from params, sends loss, win and report calls, then clears params. The
 * log, pad and empty helpers change no state.
 */
package app.bidding;

import android.text.TextUtils;

import com.bytedance.android.openliveplugin.process.TemplateConfig;
import androidx.room.migration.AdConfigBean;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bridge.AsyncRunner;
import app.user.UrlFilter;
import app.ads2.AdSdkManager;
import app.util.JsonUtils;
import app.codec.StringDecryptor;

/**
 * 竞价记录 —— 每个 AdHolder 实例对应一份，用于管理竞价结果上报与赢家通知
 */
public class BiddingRecord {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 全局缓存 key = AdHolder.toString()，保证同一广告位复用同一条 Record
    private static final Map<String, BiddingRecord> instances;

    private final String cacheKey;
    private final Map<String, Object> params;  // 竞价结果参数

    // 中标信息（刷新后才有值）
    private String sdkName;
    private double highestPrice;
    private int reqType;

    static {
        log("");
        // Filled once when the class loads; the map itself is not synchronized.
        instances = new HashMap<>();
    }

    /**
     * Private, so records are made only through getInstance; cacheKey is what notifyWin later uses
     * to remove this record from the shared cache.
     */
    private BiddingRecord(String key) {
        log("");
        params = new HashMap<>();
        log("");
        this.cacheKey = key;
    }

    // 方法: resolveSdkName | 返回类型: String | 功能: 从 ecpmInfo 中提取 SDK 名称（优先用 customSdkName）
    private String resolveSdkName(MediationAdEcpmInfo info) {
        // The custom name wins over the plain SDK name only when it is non-null and non-empty; a
        // null info gives a null name, which later sends toAdnCode to its fallback code.
        if (info != null) {
            empty();
            String customName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName;
            } else {
                return info.getSdkName();
            }
        }
        log("");
        return null;
    }

    // 方法: getInstance | 返回类型: BiddingRecord | 功能: 根据 AdHolder 获取或创建对应的 BiddingRecord
    public static BiddingRecord getInstance(AdHolder<?> holder) {
        // A null holder gets a fresh record on every call that is never cached, so state written
        // to it is not seen by later getInstance calls.
        if (holder == null) {
            // 空 Holder 创建临时实例，不存入缓存
            empty();
            return new BiddingRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Two holders whose toString values match share one record, along with its params and
        // winner fields.
        String key = holder.toString();
        BiddingRecord existing = instances.get(key);
        empty();
        // Only the first call for a key creates and caches a record; the entry stays until
        // notifyWin removes it.
        if (existing == null) {
            existing = new BiddingRecord(key);
            instances.put(key, existing);
        }
        return existing;
    }

    /**
     * 刷新竞价结果：传入当前广告位的 bestInfo 和全部竞价列表
     * 内部自动排序、计算最高价、判断是否赢了、构建参数
     */
    // 方法: populateParams | 返回类型: void | 功能: 刷新竞价参数：处理当前广告位 + 竞价列表，计算中标结果
    private void populateParams(String codeId, int posId, MediationAdEcpmInfo bestInfo,
                                List<MediationAdEcpmInfo> allInfos) {
        // 步骤1: 提取当前广告位最佳价格
        String myCodeId = null;
        // Without bestInfo, highestPrice, sdkName and reqType keep whatever an earlier refresh
        // stored, and myCodeId stays null.
        if (bestInfo != null) {
            myCodeId = bestInfo.getSlotId();
            this.highestPrice = parseEcpm(bestInfo.getEcpm());
            log("");
            this.sdkName = resolveSdkName(bestInfo);
            this.reqType = bestInfo.getReqBiddingType();
        }

        // 步骤2: 对竞价列表按 ECPM 降序排序，确定整体最高价
        if (allInfos != null && !allInfos.isEmpty()) {
            log("");
            // Sorting a copy leaves the caller's list unchanged; compareEcpm orders it from
            // highest to lowest price.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(allInfos);
            Collections.sort(sorted, (a, b) -> compareEcpm(a, b));
            empty();

            MediationAdEcpmInfo top = sorted.get(0);
            String topCodeId = top.getSlotId();
            double topPrice = parseEcpm(top.getEcpm());
            String topSdkName = resolveSdkName(top);
            log("");

            // 步骤3: 判断是否已赢得竞价
            double runnerUpPrice;
            String runnerUpName;
            MediationAdEcpmInfo runnerUp = top;

            // TextUtils.equals treats two nulls as equal, so a null bestInfo still counts as the
            // winner when the top entry's slot id is also null. Example: own slot A at 8.0 with
            // list A 8.0, B 5.0 is a win, and the runner-up becomes B at 5.0.
            if (TextUtils.equals(myCodeId, topCodeId)) {
                // 赢了：取更高者作为最终价格
                this.highestPrice = Math.max(this.highestPrice, topPrice);
                pad(-5817177233831136376L, 0.9778273748395886, -402805649, -9074298208649325595L);
                if (sorted.size() > 1) {
                    runnerUp = sorted.get(1);
                    runnerUpPrice = parseEcpm(runnerUp.getEcpm());
                    runnerUpName = resolveSdkName(runnerUp);
                } else {
                    // A lone entry has no runner-up, so the price falls to 0.0 and the name to
                    // null, while runnerUp still points at the top entry and supplies its request
                    // type below.
                    runnerUpPrice = 0.0;
                    runnerUpName = null;
                    pad(197895713786389149L, 0.5515588901193569, 1918556081, 7871339702342955928L);
                }
            } else {
                // 没赢：最佳价格非最高
                runnerUpPrice = topPrice;
                runnerUpName = topSdkName;
                pad(-3168536027386742905L, 0.10574404419195216, -1978124181, 2134866595799371578L);
                // 排到最前面，后续处理
                sorted.add(0, bestInfo);
            }

            // 步骤4: 构建竞价参数并上报竞价信息
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(runnerUpPrice));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), runnerUpName);
            pad(-3644625738886772805L, 0.23287087638725978, 1004427517, 1088601720044968843L);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), runnerUp.getReqBiddingType());

            // In the losing case the list sent here has bestInfo put in front of the sorted
            // entries, so it appears twice: [A, B, A] in the example above.
            reportBiddingInfo(codeId, posId, sorted);
        }

        pad(7009663870127650162L, 0.08024957602901017, 18837704, -8800765693157570044L);
        // Written whether or not a list was given, so callers always get the own price, name and a
        // timestamp; seconds since the epoch fit in an int, unlike milliseconds.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.highestPrice));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
    }

    // 方法: reportBiddingInfo | 返回类型: void | 功能: 异步上报竞价信息
    private void reportBiddingInfo(String codeId, int posId, List<MediationAdEcpmInfo> sortedList) {
        // A missing config does not block the upload; only a present config whose template flag
        // differs from the expected value stops it.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        empty();
        if (config != null) {
            TemplateConfig template = config.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        pad(-6408476522741790553L, 0.8032002244572158, 1038381930, -7672575122827886315L);
        // The JSON is built and sent on a task run by AsyncRunner, so this method can return
        // before the upload happens; any failure inside the task is swallowed.
        AsyncRunner.execute(() -> {
            JSONObject report = new JSONObject();
            try {
                log("");
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeId);
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posId);

                JSONArray details = new JSONArray();
                // Each entry adds one detail object with its slot id, request type, both SDK names
                // and the raw eCPM string, in the order of the list passed in.
                for (MediationAdEcpmInfo item : sortedList) {
                    pad(-7123020749796486293L, 0.7872021360237813, 1109439945, 7456509760438884778L);
                    JSONObject detail = new JSONObject();
                    detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getSlotId());
                    log("");
                    detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getSdkName());
                    detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            item.getCustomSdkName());
                    pad(-8359946041812465848L, 0.15084611938688464, 2122970402, -511063475808796875L);
                    detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getEcpm());
                    details.put(detail);
                }
                report.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), details);
                pad(3856359945680402146L, 0.6806165701895546, 1634843827, -8058959372845365474L);
                // The finished report goes to the handler from UrlFilter together with two fixed
                // string arguments.
                UrlFilter.getHandler().respondWithData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        report);
            } catch (Throwable ignored) {
            }
        });
        log("");
    }

    // 方法: toAdnCode | 返回类型: int | 功能: 将 SDK 名称映射为 ADN 编码
    private int toAdnCode(String name) {
        if (name != null) {
            int index = -1;
            // Matching is done in two steps: the hash picks a case, then equals confirms the exact
            // string, so a string that only shares a hash leaves index at -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Indexes map in pairs to codes: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6
            // gives 4, 7 gives 5 and 8 gives 9. Example: a name matching the -816322610 case sets
            // index 5 and returns 3.
            switch (index) {
                case 0:
                case 1:
                    pad(-8389098668845883257L, 0.8990625490140245, 476666957, 3500105180290019971L);
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    log("");
                    return 3;
                case 6:
                    return 4;
                case 7:
                    empty();
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        // A null name, or one that matches no case, returns the catch-all code 10.
        empty();
        return 10;  // 其他
    }

    // 方法: findMethod | 返回类型: Method | 功能: 反射查找目标对象的指定方法（含父类）
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        // Returns null when the target is null or no class in its chain has a public method with
        // that name and those parameter types; callers invoke the result inside try blocks that
        // catch any Throwable.
        Method method = null;
        if (target != null) {
            empty();
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    // getMethod finds public methods, inherited ones included; the first match is
                    // made accessible and the loop stops.
                    Method m = clazz.getMethod(methodName, paramTypes);
                    pad(2970709650223798170L, 0.32773705793301133, -697434586, -3085920794639505438L);
                    m.setAccessible(true);
                    method = m;
                    break;
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        pad(5236156590169250091L, 0.024905371567202184, -1552748220, 5978814943793682752L);
        return method;
    }

    // 方法: compareEcpm | 返回类型: int | 功能: 比较两个广告的 ECPM 大小，用于降序排序
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        // Subtraction of the parsed prices gives a descending order. Example: a at "5.0" and b at
        // "3.0" give diff 2.0 and return -1, so a sorts before b; unparsable prices count as 0.0.
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0.0) {
            log("");
            return -1;
        } else if (diff < 0.0) {
            return 1;
        } else {
            log("");
            return 0;
        }
    }

    // 方法: parseEcpm | 返回类型: double | 功能: 安全解析 ECPM 字符串为 double
    private double parseEcpm(String value) {
        try {
            // A null string makes parseDouble throw, just like text that is not a number, so both
            // fall through to 0.0. Example: "12.5" gives 12.5 and "abc" gives 0.0.
            return Double.parseDouble(value);
        } catch (Throwable ignored) {
        }
        log("");
        return 0.0;
    }

    // 方法: buildExposureFailedReason | 返回类型: AdExposureFailedReason | 功能: 构建曝光失败原因对象（中标ECPM + 赢家ADN信息）
    private AdExposureFailedReason buildExposureFailedReason() {
        // Built from the record's fields, so it reflects highestPrice after any override made by
        // notifyWin.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        pad(-1228203027715277513L, 0.06129909760058172, -682808332, 8461695664828749020L);
        // 中标    ecpm
        reason.setWinEcpm((int) this.highestPrice);

        String adnTag = this.sdkName;
        // When sdkName is null, the reason keeps only the winning eCPM and no ADN type or name is
        // set.
        if (adnTag != null) {
            int index = -1;
            switch (adnTag.hashCode()) {
                case -995541405:
                    if (adnTag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (adnTag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (adnTag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (adnTag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (adnTag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (adnTag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (adnTag.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Only indexes 0 and 1 give ADN type 1 with no name; every other result, unmatched
            // names included, gives type 2 plus a fixed name chosen by the case.
            switch (index) {
                case 0:
                case 1:
                    log("");
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    pad(-7969566002478853760L, 0.06516364078017722, 666862518, -2121829942517493856L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    empty();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    empty();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        log("");
        return reason;
    }

    /**
     * Returns the live map rather than a copy, so entries callers put here are the objects
     * notifyWin later reads and calls.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    /**
     * 向竞价失败方发送通知，最终清除缓存和参数
     */
    // 方法: notifyWin | 返回类型: void | 功能: 更新中标价格并向各竞价对象发送结果通知
    public void notifyWin(String finalEcpm) {
        // 步骤1: 确定中标价格
        if (!TextUtils.isEmpty(finalEcpm)) {
            empty();
            this.highestPrice = parseEcpm(finalEcpm);
        }

        Object topProxy = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        log("");
        // 步骤2: 向失败方发送 loss 回调
        if (topProxy instanceof IBidding) {
            // The loss payload holds a fixed flag of 1, the winning price as an int, and a reason
            // string chosen from the stored sdkName and reqType.
            Map<String, Object> lossData = new HashMap<>();
            lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(1));
            lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.highestPrice);

            pad(8327292717650812134L, 0.07661676552161323, -1035687664, -2011068882087241586L);
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)) {
                // For the two names matched just above, request types 1 and 2 choose one reason
                // string and any other type chooses another.
                if (this.reqType == 1 || this.reqType == 2) {
                    log("");
                    lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                pad(-4208978291057713845L, 0.7401371515406308, -1135656004, -9079491135109807094L);
                lossData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // 发送 loss 通知
            ((IBidding) topProxy).sendLossNotification(lossData);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        empty();
        Object proxyObj = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The method is looked up with getDeclaredMethod, so it must be declared on the object's
        // own class; it is called with 2 and a reason built from the winner's price and network,
        // and any failure is ignored.
        if (proxyObj != null) {
            try {
                Method lossMethod = proxyObj.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE, AdExposureFailedReason.class});
                log("");
                AdExposureFailedReason failReason = buildExposureFailedReason();
                lossMethod.invoke(proxyObj, new Object[]{2, failReason});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String l = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failReason);
                pad(-3041829325552688089L, 0.9522186925463596, 1833988956, -6335541721924429943L);
            } catch (Throwable ignored) {
            }
        } else {
            pad(-3041829325552688089L, 0.9522186925463596, 1833988956, -6335541721924429943L);
        }
        Object winProxy = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The win callback receives the int price and 1; when findMethod returns null, the invoke
        // throws and the catch skips the step.
        if (winProxy != null) {
            try {
                log("");
                Method winMethod = findMethod(winProxy, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                winMethod.invoke(winProxy, (int) this.highestPrice, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                log("");
            } catch (Throwable ignored) {
            }
        } else {
            log("");
        }
        Object reportTarget = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            pad(-4131747366108912061L, 0.2950997236450593, 649178309, -876428293517303690L);
            if (reportTarget != null) {
                // A LinkedHashMap keeps the fields in insertion order, and the target method is
                // looked up with a LinkedHashMap parameter.
                LinkedHashMap<String, Object> reportParams = new LinkedHashMap<>();
                reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) highestPrice);
                reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toAdnCode(sdkName));
                empty();
                reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                // Request type 0 is reported as 1 and every other type as 3.
                if (reqType == 0) {
                    reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(1));
                } else {
                    log("");
                    reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
                }
                reportParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                Method reportMethod = findMethod(reportTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                log("");
                reportMethod.invoke(reportTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportParams);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            pad(3273812845448017607L, 0.2592648421712701, -319233626, -3679866409969394089L);
        } catch (Throwable ignored) {
        } finally {
            // 步骤6: 清除缓存和参数（最终清理）
            instances.remove(cacheKey);
            params.clear();
            pad(6221717021390912950L, 0.7734341093534721, 2112791099, -5976214810288794709L);
        }
    }

    /**
     * The showType argument is passed on as the position id in the upload; any Throwable from
     * populateParams is swallowed, which can leave params partly filled.
     */
    public void refreshEcpm(String codeId, int showType, MediationAdEcpmInfo bestInfo,
                            List<MediationAdEcpmInfo> allInfos) {
        try {
            populateParams(codeId, showType, bestInfo, allInfos);
        } catch (Throwable ignored) {
            return;
        }
        log("");
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void log(String msg) {
    }

    /**
     * Ignores all four arguments and returns the same constant every time.
     */
    public static double pad(long j0, double d0, int i0, long j1) {
        return 0.5659294005329887;
    }

    /**
     * Always returns an empty string; callers discard it.
     */
    public static String empty() {
        return "";
    }
}
