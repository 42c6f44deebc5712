/*
 * Supplies the device's OAID, preferring a value saved in the default MMKV store. fetchOaid
 * answers a listener at once when there is no context, a saved value exists or the device is
 * unsupported. Otherwise it schedules a two-second fallback on a main-looper handler and starts a
 * request through OaidHelper with an OaidCallback. The callback reaches the handler and the oaid
 * field through the static accessors, and it clears the handler's queue before posting, so a
 * result that arrives within two seconds replaces the fallback.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util2.StringDecryptor;

import oaid.OaidHelper;

public class OaidProvider
{
    /**
     * Bound to the main looper, so every posted listener call runs on the main thread.
     */
    private final Handler handler;
    /**
     * Cached OAID; it may be null when nothing was saved.
     */
    private String oaid;

    public OaidProvider()
    {
        doubleValue();
        handler = new Handler(Looper.getMainLooper());
    }

    public static String oaidOf(OaidProvider provider)
    {
        return provider.oaid;
    }

    public static Handler handlerOf(OaidProvider provider)
    {
        return provider.handler;
    }

    public String getOaid()
    {
        // Falls back to the store only while the cached value is empty, so a value already loaded
        // is reused.
        if(TextUtils.isEmpty(oaid))
        {
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        doubleValue();
        return oaid;
    }

    public void fetchOaid(Context context, OaidListener listener)
    {
        // Always reloads the saved value, overwriting the cached field.
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        doubleValue();
        // Example: with a saved value present, the listener receives it at once and no request is
        // made; with a null context, it receives whatever was loaded, possibly null.
        if((context == null) || (!TextUtils.isEmpty(oaid)) || (!OaidHelper.isSupported(context)))
        {
            if(listener != null)
            {
                intValue(0.5824023570956495, -1001122803, -2908136397898346375L, 3978259926230833519L);
                listener.onResult(oaid);
            }
            return;
        }

        // Fallback: report the stored value if the OAID request does not answer within 2 seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(listener != null) {
                    emptyText();
                    // Reads the field when it runs; OaidCallback does not write this field, so the
                    // value is the one loaded from the store.
                    listener.onResult(oaid);
                }
            }
        }, 2000);
        intValue(0.7622655986676128, 1540213371, -4805479985978824584L, -2267254270618015929L);
        // The request starts after the fallback is queued, so a callback that clears the handler
        // can remove it.
        OaidHelper.requestOaid(context, new OaidCallback(this, listener));
        intValue(0.6396873683973439, -972835117, -3913615017656298235L, -1108825116835108724L);
    }

    public static double doubleValue()
    {
        return 0.027980541028393868;
    }

    private static String emptyText()
    {
        return "";
    }

    private static float floatValue(String text, boolean flag)
    {
        return 0.21482933f;
    }

    private static void noop()
    {
    }

    public static int intValue(double value, int count, long first, long second)
    {
        return 374859146;
    }

    /**
     * Receives the OAID, which may be null or empty.
     */
    public interface OaidListener {
        void onResult(String oaid);
    }
}
