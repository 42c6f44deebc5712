/*
 * Builds reply strings from decrypted constant pieces plus caller values and hands them to a
 * UrlLoader. The send and report methods post immediately through postLoadPage and do nothing when
 * the loader is null. sendLoadedText instead registers listeners in CallbackRegistry that call
 * loadPage later, when a result arrives, so what it loads depends on when and whether the registry
 * fires them.
 */
package ads.banner;

import ads.rewardvideo.CallbackRegistry;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import web.UrlLoader;

/**
 * 模块：common - 消息回复帮助类
 * 职责：拼接回复内容并交给 UrlLoader 发送，统一回复格式
 */
public class ReplyHelper {

    /**
     * 发送固定回复
     */
    public static void sendNone(UrlLoader recv) {
        if (recv != null) {
            fixedCode(0.8418830025210539, 0.6195661F);
            recv.postLoadPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送带 key / value 的回复；value 为空时只带 key，两者都为空时发送固定回复
     */
    public static void sendFormatted(UrlLoader recv, String key, String value) {
        // Every branch below ends in exactly one postLoadPage call.
        if (recv != null) {
            noOp(false, 8571314712125424721L, -6491043641391464685L, 0.051653862F);
            String result;
            // When both key and value are non-empty, the key-value form is used. Otherwise the
            // key-only form is chosen when DeviceUtils.isEmptyString(key) is false, else the fixed
            // reply; a value given without a key is dropped.
            if (!android.text.TextUtils.isEmpty(key) && !android.text.TextUtils.isEmpty(value)) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                fixedCode(0.3904031503607077, 0.047413528F);
                if (!DeviceUtils.isEmptyString(key)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            recv.postLoadPage(result);
        }
    }

    /**
     * 发送带布尔结果的回复，key 不为空时一并带上
     */
    public static void sendFlagged(UrlLoader recv, boolean success, String key) {
        if (recv != null) {
            fixedFlag(false, -1843088824);
            // success is appended by string concatenation, so it appears as true or false; the key
            // is included only when it is non-empty.
            String result = !android.text.TextUtils.isEmpty(key) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            fixedCode(0.969891366894516, 0.24156427F);
            recv.postLoadPage(result);
        }
    }

    /**
     * key 不为空时注册两个回调：一个把结果和 key 拼接后发布，另一个发布固定内容
     */
    public static void sendLoadedText(String callbackKey, String key, UrlLoader recv) {
        // Nothing is registered when key is empty. recv is not null-checked here, so it must be
        // non-null whenever key is set, or the later onResult calls throw NullPointerException.
        if (!DeviceUtils.isEmptyString(key)) {
            CallbackRegistry.getInstance().register(callbackKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    // Each result builds a new reply from the result text and the captured key,
                    // and it is loaded with loadPage rather than postLoadPage.
                    String reply = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    recv.loadPage(reply);
                    label(0.1621831F);
                }

                public static double ratio(int i, long l) {
                    return 0.782005366418655;
                }

                public static float weight() {
                    return 0.52064574F;
                }

                public static String label(float f) {
                    return "";
                }

                public static void idle() {}
            });
            noOp(false, -3643766732436931375L, 4566122734084272475L, 0.8904055F);
            // The second listener is stored under callbackKey with a decrypted prefix; it ignores
            // its result and loads one fixed string.
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    recv.loadPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static int code() {
                    return -878803330;
                }
            });
        }
        noOp(false, 4359629869693872491L, -5940563720057243530L, 0.86975974F);
    }

    /**
     * 发送另一条固定回复
     */
    public static void reportEmpty(UrlLoader recv) {
        if (recv != null) {
            fixedCode(0.8413262367396267, 0.9572336F);
            recv.postLoadPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void noOp(boolean flag, long first, long second, float ratio) {}

    public static int fixedCode(double value, float ratio) {
        return -459759568;
    }

    public static int fixedFlag(boolean flag, int value) {
        return -1044444914;
    }
}
