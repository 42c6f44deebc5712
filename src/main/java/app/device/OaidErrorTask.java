/*
 * Runnable posted after an OAID error; when a listener was supplied, it passes the provider's
 * current OAID to it. The other static methods return fixed values or do nothing.
 */
package app.device;

public class OaidErrorTask implements Runnable
{
    public final OaidCallback callback;

    public OaidErrorTask(OaidCallback callback)
    {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public void run()
    {
        if(callback.listener != null)
        {
            longValue(false, -409593034, 1187896454105867722L, "");
            OaidCallback current = callback;
            // The value is read when the task runs, not when it was posted.
            current.listener.onResult(OaidProvider.oaidOf(current.provider));
        }
    }

    public static long longValue(boolean flag, int code, long stamp, String text)
    {
        return -6521261011715546437L;
    }

    public static void ignore(String text, int code, boolean flag)
    {
    }

    public static float floatValue(boolean flag, long stamp)
    {
        return 0.27847385f;
    }

    public static float floatValue(long stamp)
    {
        return 0.94124746f;
    }
}
