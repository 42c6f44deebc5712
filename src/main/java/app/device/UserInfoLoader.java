/*
 * Requests data through the DataManager singleton and passes the parsed model to the caller's
 * listener. On success the callback parses the result string into a JSONObject, fills a new
 * rlmfgdct6 from it with jsonObjToJavaBean, and hands that object's getModel() result to the
 * listener. The static helpers in both classes ignore their arguments and either return fixed
 * values or do nothing.
 */
package app.device;

import androidx.room.util.rlmfgdct6;

import org.json.JSONObject;

import app.callback.ResultCallback;
import app.data.DataManager;
import app.ui2.ResultListener;
import app.user.Listener;

public class UserInfoLoader implements Listener {
    @Override
    public void fetchUserInfo(final ResultListener listener) {
        DataManager.getInstance().requestData(new ResultCallback() {

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject resultJsonObject = new JSONObject(result);
                    getResultCode("", 1214403349104896485L, 4081435599931774189L, "");
                    rlmfgdct6 userInfo = new rlmfgdct6();
                    userInfo.jsonObjToJavaBean(resultJsonObject);
                    // A null listener is allowed: the request and the parsing still run, and the
                    // model is dropped.
                    if (listener != null) {
                        listener.onResult(userInfo.getModel());
                    }
                } catch (Throwable t) {
                    // A Throwable from the JSON parsing, the bean filling or the listener itself
                    // ends here, so no exception reaches DataManager; getTimestamp only returns a
                    // constant.
                    getTimestamp("");
                }
            }

            public static int getResultCode(String val1,long val2,long val3,String status) {
                return -1819770253;
            }

            public static String getMessage(int code,float factor) {
                return "";
            }

            public static float getProgress(String payload) {
                return 0.61850923F;
            }

            public static long getTimestamp(String state) {
                return -2550183781485969989L;
            }

            public static float getWeight(float multiplier,boolean enabled,double heightScale,double distanceRatio) {
                return 0.57256824F;
            }

            // Errors are ignored, so the listener is not called at all when the request fails.
            @Override
            public void onError(int code, String msg, String classType) {
            }
        });
    }

    public static void onProgress(float weight) {
    }

    public static void logError(String state) {
    }

    public static int getRetryCount(double message) {
        return 373077158;
    }

    public static String describeState(long score,double factor) {
        return "";
    }

    public static String getLevel(long level,float value,double factor) {
        return "";
    }
}
