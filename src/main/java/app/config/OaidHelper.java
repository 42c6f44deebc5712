/*
 * Obtains the device OAID, keeps it in MMKV, and hands it to an OaidCallback. requestOaid first
 * reads the stored value; if one exists, the context is null, or OaidProvider reports no support,
 * the callback runs at once on the caller's thread. Otherwise it starts an OaidProvider lookup and
 * posts a two-second fallback on a main-looper handler. A result or an error cancels the fallback
 * and posts the answer to the main thread. The static helpers at the bottom return constants or do
 * nothing.
 */
package app.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.codec.StringDecryptor;

import app.oaid.OaidListener;
import app.oaid.OaidProvider;

public class OaidHelper {

    /**
     * Holds only what was read from MMKV; the provider's result goes to MMKV and the callback but
     * is never assigned here.
     */
    private String oaid;
    /**
     * Shared by the timeout and the result posts, so clearing it cancels a pending timeout.
     */
    private final Handler handler;

    public OaidHelper() {
        stableId("binnitefp");
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessors used by the anonymous classes below.
     */
    public static String getOaid(OaidHelper helper) {
        return helper.oaid;
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    /**
     * Reads MMKV only while the field is empty and may still return null.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            markReady();
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }

        return oaid;
    }

    public void requestOaid(final Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        markReady();
        // This path calls the callback synchronously, possibly with null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidProvider.isSupported(context)) {
            if (callback != null) {
                stableId("");
                callback.onResult(oaid);
            }
            return;
        }

        // report the cached value if the lookup does not answer within two seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    record(0.3948117369377455, true, 1484922004184299238L);
                    // Reports the field, which is empty or null on this path.
                    callback.onResult(getOaid(OaidHelper.this));
                }
            }

            public static void record(double value, boolean g, long id) {
            }
        }, 2000L);

        markReady();
        OaidProvider.request(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String s) {
                // Clears every pending post on this handler, including the timeout. If the timeout
                // already fired, the callback is called a second time with the new value.
                getHandler(OaidHelper.this).removeCallbacksAndMessages((Object) null);
                probe();
                if (!TextUtils.isEmpty(s)) {
                    // Only a non-empty value is stored, but the callback still receives s even
                    // when it is empty.
                    MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
                }

                probeText();
                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            trace(0.8787187373888298, 5361631365274472204L, 209013765180735514L);
                            callback.onResult(s);
                        }
                    }

                    public static boolean isAvailable(double p, boolean verified) {
                        return true;
                    }

                    public static void trace(double seed, long m, long hint) {
                    }

                    public static boolean isPending() {
                        return false;
                    }
                });
                probe();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // On error the callback receives the value read from MMKV earlier, which is empty
                // or null here.
                getHandler(OaidHelper.this).removeCallbacksAndMessages((Object) null);
                probe();
                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(getOaid(OaidHelper.this));
                        }

                    }

                    public static double scoreOf(boolean d, String level, int v) {
                        return 0.47353125047400235;
                    }

                    public static void note(String text, String levelCode) {
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static long echo(long v) {
                        return 1621146541772690690L;
                    }

                    public static long hashOf(double level, boolean flag, double w, String anchor) {
                        return 8958479868122327939L;
                    }
                });
                probe();
            }

            public static float probe() {
                return 0.9693444F;
            }

            public static String probeText() {
                return "";
            }
        });
        calcRatio(0.3583159467817417, 0.77093065F, "tprco");
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * These helpers return fixed values or do nothing whatever their arguments.
     */
    public static double calcRatio(double start, float alpha, String target) {
        return 0.20435176392166265;
    }

    public static long stableId(String text) {
        return -1404513827472218052L;
    }

    public static void markReady() {
    }
}
