package app.device;

public class OaidSuccessTask implements Runnable
{
    public final String result;
    public final OaidCallback callback;

    public OaidSuccessTask(OaidCallback callback, String result)
    {
        this.callback = callback;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public void run()
    {
        if(callback.listener != null)
        {
            booleanValue(7032875333914978810L, -297399994, "");
            callback.listener.onResult(result);
        }
    }

    public static boolean booleanValue(long stamp, int code, String text)
    {
        return true;
    }

    public static void ignore(int code, float value, long stamp)
    {
    }
}
