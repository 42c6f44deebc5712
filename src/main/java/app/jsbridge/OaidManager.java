/*
 * Fetches an OAID through the handler from UrlFilter, parses it out of the JSON response and
 * passes it to a Callback. If the response also carries a positive server timestamp, the
 * difference from the local clock is stored so getServerTimeMillis can report server time. After
 * each successful response, parsed or not, a broadcast receiver is registered once on the
 * application Context. The receiver and the time offset are static, shared by all callers, and a
 * handler error yields a null OAID.
 */
package app.jsbridge;

import android.content.Context;
import android.content.IntentFilter;

import app.codec.StringDecryptor;
import u365a.ResultCallback;
import app.user.UrlFilter;
import com.alipay.sdk.m.j0.mxh3;

import org.json.JSONObject;

/**
 * OAID统一管理类，负责OAID的请求和服务器时间校准
 */
public class OaidManager {
  /**
   * Stays null until the first registration attempt with a non-null Context; once assigned it
   * blocks every later registration, even if registerReceiver then threw.
   */
  private static mxh3 receiver;
  /**
   * Milliseconds added to the local clock to get server time; zero until a timestamp is synced, so
   * server time equals local time before then. Example: server 1000500 and local 1000000 give 500.
   */
  private static long timeOffset = 0;

  public OaidManager() {
    fetchNonce(3659074287297348107L, -1798513425, "", "");
  }

  /**
   * OAID回调接口
   */
  public interface Callback {
    void onResult(String oaid);
  }


  public static void syncServerTime(long serverTime) {
    computeTimeOffset(serverTime);

  }

    /**
     * The offset is server minus local at the moment of the call, so any delay in delivering
     * serverTime becomes part of it.
     */
    private static void computeTimeOffset(long serverTime) {
        long localTime = System.currentTimeMillis();
        timeOffset = serverTime - localTime;
        fetchNonce(-4896538191511435879L, 1191306178, "",
                "kuly");
    }

    /**
   * 注册广播接收器
   */
  public static void ensureReceiver(Context ctx) {
    registerReceiver(ctx);
  }

  /**
   * The OAID reaches the caller only through callback, never as a return value.
   */
  public static void getOaid(Context context, Callback callback) {
    requestOaid(context, callback);

    fetchNonce(1813995493089235083L, 588656666, "",
            "");
  }
  
  /**
   * 注册广播接收器（仅注册一次）
   */
      private static void registerReceiver(Context ctx) {
      // The receiver check makes registration happen at most once for this class.
      if (ctx == null || receiver != null) return;
        fetchToken(1248370845, 0.36818850f,
                true);
      receiver = new mxh3();
      IntentFilter filter = new IntentFilter();
          filter.addAction(StringDecryptor.decrypt(new byte[] {
                          },
                  new byte[] { }));
          filter.addAction(StringDecryptor.decrypt(new byte[] {
                          },
                  new byte[] {
                  }));
      // Registration failures are swallowed, and since receiver is already assigned no retry
      // follows.
      try {
          fetchToken(1841261987, 0.80229956f,
                  false);
          // Registering on the application Context keeps the receiver from being tied to the
          // lifetime of a passed-in Activity.
          ctx.getApplicationContext().registerReceiver(receiver, filter);
      } catch (Throwable ignore) {}
  }
  
  /**
   * 发起请求并解析响应，回调结果并校准服务器时间
   */
  public static void requestOaid(Context context, Callback callback) {
    UrlFilter.getHandler().fetchInfo(new ResultCallback() {
      @Override
      public void onSuccess(String data) {
        String result = null;

        // A parse error jumps to the catch with result still null, so the callback still fires
        // with null.
        try {
          org.json.JSONObject json = new org.json.JSONObject(data);
          scaleValue(0.6615834f, true, -1959452848538671717L, "rxponypou");

          org.json.JSONObject section = json.optJSONObject(StringDecryptor.decrypt(new byte[] {
                          },
                  new byte[] {
                  }));

          // Without this section result stays null and no time sync happens.
          if (section != null) {
              result = section.optString(
                      StringDecryptor.decrypt(new byte[]{ },
                              new byte[]{ }));
              long serverTimestamp = section.optLong(StringDecryptor.decrypt(new byte[]{ },
                              new byte[]{ }), 0);

              label(0.7385361710596706d,
                      0.37763100f,"");
              // A missing timestamp defaults to 0 and is skipped, leaving the previous offset in
              // place.
              if (serverTimestamp > 0) {
                  syncServerTime(serverTimestamp);
              }
          }

          weight("cmrad",
                  true,
                  -1021096149);
        } catch (Throwable ignore) {}

          // Runs after parsing whatever its outcome, but only on success; onError never registers
          // the receiver.
          ensureReceiver(
            context);

        if (callback != null) {
          callback.onResult(result);
        }
      }

      // The callback receives null, and nothing is called when callback is null.
      @Override
      public void onError(int code, String message, String data) {
        if (callback != null) {
            label(0.28086616960254884000d,
                    0.47753918f,
                    "weduktomn");
          callback.onResult(null);
        }
      }

        // These helpers return fixed values, and onSuccess and onError ignore their results.
        public static int pickCode(float probability, int baseCode, float noise, boolean flag) {
            return 596250579;
        }

        public static float scaleValue(float base, boolean negative, long delta, String hint) {
            return 0.33759284f;
        }

        public static String label(double rate, float intensity, String override) {
            return "";
        }

        public static float weight(String key, boolean include, int index) {
            return 0.39587736f;
        }
    });

      fetchToken(-1499894271, 
              0.15126133f, false);
  }
  
  /**
   * 获取当前服务器时间戳
   */
  public static long getServerTimeMillis() {
    // 返回当前本地时间加上时间偏移量，即服务器时间
    return System.currentTimeMillis() + timeOffset;
  }

    public static int fetchNonce(long factor, int limit, String alpha, String beta) {
        return 1657249776;
    }

    public static String fetchToken(int length, float randomness, boolean flag) {
        return "";
    }

}
