/*
 * Receives the result of an OAID request started by OaidProvider and hands it to the provider's
 * listener through the main-looper handler. Each outcome first clears every pending message and
 * callback on that handler, which removes the provider's two-second fallback, and then posts a
 * task. On success the task carries the received value; on error it reports the provider's held
 * value. A non-empty OAID is also written to the default MMKV store.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.util2.StringDecryptor;

import oaid.IdCallback;

public class OaidCallback implements IdCallback
{
    public final OaidProvider provider;
    public final OaidProvider.OaidListener listener;

    public OaidCallback(OaidProvider provider, OaidProvider.OaidListener listener)
    {
        this.provider = provider;
        this.listener = listener;
    }

    @Override
    public void onOAIDGetComplete(String oaid)
    {
        OaidProvider.handlerOf(this.provider).removeCallbacksAndMessages(null);
        // An empty or null result is not stored, so a previously saved value is kept.
        if(!TextUtils.isEmpty(oaid))
        {
            floatValue(-1906288969, -1473755096, false, true);
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        // Posting moves the listener call onto the main looper, whatever thread delivered this
        // callback.
        OaidProvider.handlerOf(this.provider).post(new OaidSuccessTask(this, oaid));
        longValue(-1869442790);
    }

    @Override
    public void onOAIDGetError(Exception exception)
    {
        OaidProvider.handlerOf(this.provider).removeCallbacksAndMessages(null);
        doubleValue("", 1474431244);
        // The error path reports whatever OAID the provider already holds, which may be null.
        OaidProvider.handlerOf(this.provider).post(new OaidErrorTask(this));
        longValue(-315559399);
    }

    public static long longValue(int code)
    {
        return 5850237294945020248L;
    }

    public static double doubleValue(String text, int code)
    {
        return 0.5870135824398057;
    }

    public static float floatValue(int first, int second, boolean flag, boolean otherFlag)
    {
        return 0.085776865f;
    }
}
