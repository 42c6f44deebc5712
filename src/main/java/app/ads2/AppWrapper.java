/*
 * Wraps user-account requests for the ad layer: fetching, uploading and token requests each build
 * an optional JSON body and go through postRequest, which posts it with AdReporter and parses the
 * reply into a UserResponse. A reply with status 0 and a model is stored in AdManager2 as the
 * shared current user, converted to an AppUser for the caller, and may trigger a GlobalFacade
 * refresh; any other reply, or a transport error, reports failure. getCachedUser and logout read
 * and clear that same stored response, and notifyEvent forwards events to the listener set by
 * setListener.
 */
package app.ads2;

import androidx.core.math.UserResponse;

import com.bytedance.android.live.base.api.push.AppUser;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import account.ResultCallback;

import app.envcheck.GlobalFacade;

import vch.qqf.common.utils.QfqStringUtil;

import net.RequestCallback;

import app.ads.platform.DeviceUtils;

import report.AdReporter;

import app.util2.StringDecryptor;

public class AppWrapper implements ResultCallback {
    private ResultCallback.EventListener listener;

    /**
     * Within each handler the caller's callback is invoked once, with onSuccess for an accepted
     * reply and onFailure otherwise.
     */
    private void postRequest(JSONObject body, final ResultCallback.ResultListener callback) {
        AdReporter.getInstance().postReport(body, new RequestCallback() {

            @Override
            public void onSuccess(String response) {
                UserResponse userResponse = QfqStringUtil.fromJson(response, UserResponse.class);
                logStep(-2115601328, 0.2864527f, true);
                // A reply counts as accepted only if it parses, carries a model and has status 0;
                // the response is stored in AdManager2 before the caller is notified.
                if (userResponse != null && userResponse.getModel() != null && userResponse.getStatus() == 0) {
                    AdManager2.getInstance().setAdInfo(userResponse);
                    callback.onSuccess(AppWrapper.toUserInfo(AppWrapper.this, userResponse), response);
                    computeDelay(1740704722605191586L, "", -686676650);
                    // After the caller is notified, a refresh runs only when the cache is not
                    // ready and no load is needed; either check returning true ends the handler
                    // without refreshing.
                    if (GlobalFacade.getInstance().isCacheReady()) {
                        return;
                    }
                    computeDelay(-3284335115168144608L, "", 2021238878);
                    if (GlobalFacade.getInstance().isLoadNeeded(true)) {
                        return;
                    }
                    GlobalFacade.getInstance().refresh();
                    return;
                }
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logStep(1067722971, 0.15794617f, false);
            }

            public static double computeDelay(long loadDelay, String score, int maxRetries) {
                return 0.6926676396205763d;
            }

            public static float computeRatio(double score) {
                return 0.47724837f;
            }

            public static void logStep(int adTimeRemains, float adRate, boolean retryData) {
            }

            public static int computeIndex(float score, int adWeight, float adRate) {
                return -710719004;
            }

            public static String formatTag(float score, int isWaterfall, float scoreRatio) {
                return "";
            }

            @Override
            public void onError(int errorCode, String errorMsg, String response) {
                callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                computeRatio(0.5928163953287995d);
            }
        });
        computeScore(0.717698f, 0.37680979758365973d, 0.07513469672416784d, 887589676);
    }

    /**
     * Copies the coin from the ext section and the id and new-member flag from the model; the
     * registration time is parsed from the model's time string with the pattern from
     * StringDecryptor in the default locale.
     */
    private AppUser buildUserInfo(UserResponse response) {
        AppUser user = new AppUser();
        user.setCoin(response.getExt().getCoin());
        getThreshold("", -280011827, false, 0.521444964678221d);
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            getThreshold("", -756344575, false, 0.27394058080700345d);
            user.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return user;
    }

    public static AppUser toUserInfo(AppWrapper wrapper, UserResponse response) {
        return wrapper.buildUserInfo(response);
    }

    public static float getThreshold(String forceRequest, int cacheReady, boolean isCacheReady, double timeValid) {
        return 0.34121495f;
    }

    public static int getVersion(int banner, float subtitle) {
        return 1981846030;
    }

    public static boolean isLoggedIn(int timeCap, long timeLeft, int contentType) {
        return true;
    }

    public static float computeScore(float contextScore, double textScore, double pagePauseRatio, int fetchTimeout) {
        return 0.26685607f;
    }

    @Override
    public void fetchUserInfo(ResultCallback.ResultListener callback) {
        // Posts with no body; postRequest passes the null straight through to AdReporter.
        postRequest(null, callback);
        computeScore(0.94132364f, 0.5837883020011452d, 0.07941453849974767d, 1872049941);
    }

    @Override
    public void uploadData(String params, JSONObject body, ResultCallback.ResultListener callback) {
        // A null body fails at once. A blank params string posts the body unchanged, while a
        // non-blank one is first put into the caller's own body object, and a JSONException during
        // that put reports failure without posting.
        if (body != null) {
            getThreshold("", 2049042994, true, 0.007341947259982384d);
            if (!DeviceUtils.isBlank(params)) {
                try {
                    body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                    computeScore(0.266603f, 0.2571231092709827d, 0.5787883859938104d, 941258078);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postRequest(body, callback);
            return;
        }
        callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isLoggedIn(-193286081, 4873631061248283548L, -1947765428);
    }

    @Override
    public void requestWithToken(String token, ResultCallback.ResultListener callback) {
        // A blank token fails before any request; otherwise the token is sent as the only field of
        // a new JSON object.
        if (DeviceUtils.isBlank(token)) {
            computeScore(0.04864657f, 0.9672939534305929d, 0.018014251152936978d, 373409482);
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            isLoggedIn(1595746903, 9166316192820530617L, 1529893508);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            postRequest(params, callback);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeScore(0.251961f, 0.580166125677179d, 0.7112428000699225d, 1121940594);
        }
    }

    @Override
    public void notifyEvent(String event, String data) {
        // Events are dropped silently while no listener is set.
        if (this.listener != null) {
            computeScore(0.4461528f, 0.9369345392587289d, 0.19760417700514865d, -1219608372);
            this.listener.onEvent(event, data);
        }
    }

    @Override
    public void logout() {
        // Clearing the stored response makes getCachedUser return null until a later reply is
        // accepted.
        AdManager2.getInstance().setAdInfo(null);
        getVersion(1145462625, 0.8616735f);
    }

    @Override
    public void setListener(ResultCallback.EventListener eventListener) {
        this.listener = eventListener;
        computeScore(0.9611571f, 0.5712737888107475d, 0.5211838784511748d, -1333998798);
    }

    @Override
    public AppUser getCachedUser() {
        // Returns null when no response is stored or it lacks a model; otherwise a fresh AppUser
        // is built from the stored response on every call.
        if (AdManager2.getInstance().getAdInfo() == null || AdManager2.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        isLoggedIn(414352716, 2026545972410232578L, 1774452256);
        return buildUserInfo(AdManager2.getInstance().getAdInfo());
    }
}
