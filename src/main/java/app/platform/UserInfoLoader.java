/*
 * Loads the current user through UrlFilter.getHandler().respondAppend and turns the JSON reply
 * into an AppUser for the caller. On a reply with a model and status 0, the bean is stored in
 * AdSdkManager and AdManager2, and the caller is answered. Ad config is then prefetched unless it
 * is already ready or reports that it should wait. getCallbackHost rebuilds an AppUser from the
 * stored bean, and release clears it. sendEvent forwards key/value pairs to the listener
 * registered through setResultListener.
 */
package app.platform;

import com.bytedance.android.live.base.api.push.AppUser;
import androidx.core.math.UserResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdManager2;
import app.ads2.AdSdkManager;
import app.bridge.BridgeHost;
import u365a.ResultCallback;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.user.UrlFilter;
import app.util.JsonUtils;

public class UserInfoLoader implements BridgeHost {

	/**
	 * Stays null until setResultListener is called; sendEvent drops events while it is null.
	 */
	private BridgeHost.ResultListener listener;

	/**
	 * Copies coin, id, new-member flag and registration time; data.getExt() and data.getModel()
	 * must both be non-null.
	 */
	private AppUser toUserInfo(UserResponse data) {
		AppUser info = new AppUser();
		info.setCoin(data.getExt().getCoin());
		info.setId(data.getModel().getId());
		constantInt(0.1895202120134002, true, 0.0061267165877879615);
		info.setNewMember(data.getModel().isNewMember());
		// The date pattern is decoded at each call and uses the device's default locale.
		DateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
		try {
			info.setRegistTime(sdf.parse(data.getModel().getTime()));
		} catch (ParseException e) {
			// An unparseable time returns the user without a registration time instead of failing.
			return info;
		}
		constantDouble(-258114637, -1548859879607777015L, "");
		return info;
	}

	private void fetchUserInfo(JSONObject params, BridgeHost.LoadCallback callback) {
		UrlFilter.getHandler().respondAppend(params, new ResultCallback() {
			@Override
			public void onSuccess(String requestId) {
				UserResponse bean = JsonUtils.fromJson(requestId, UserResponse.class);
				// A missing model or any non-zero status counts as failure; neither store is
				// updated in that case.
				if (bean == null || bean.getModel() == null
						|| bean.getStatus() != 0) {
					callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					return;
				}
				constantWeight(-566494735239717577L, "");
				AdSdkManager.getInstance().setPlatformModel(bean);
				app.ads2.AdManager2.getInstance().setAdInfo(bean);
				// The callback gets both the converted user and the raw response string, and it is
				// answered before the ad-config prefetch decision below.
				callback.onLoaded(UserInfoLoader.this.toUserInfo(bean), requestId);

				if (AdManager2.getAdConfig().isReady()) {
					noOp();
					return;
				}
				// Prefetch runs only when the config is not ready and shouldDelay(true) is false.
				if (AdManager2.getAdConfig().shouldDelay(true)) {
					constantWeight(-5304919879839311520L, "");
					return;
				}
				AdManager2.getAdConfig().prefetch();
				constantWeight(-2980266790643777839L, "");
			}

			@Override
			public void onError(int errorCode, String taskId, String url) {
				callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}

			public static double constantFactor(float f) {
				return 0.11690248382405255;
			}

			public static int constantSeed() {
				return 1278298304;
			}

			public static double constantWeight(long l, String s) {
				return 0.8875038819677135;
			}

			public static void noOp() {
			}

			public static int constantIndex(double d) {
				return 599868370;
			}
		});
		constantDouble(-666292930, -2886731760268668050L, "");
	}

	@Override
	public void setLoadCallback(BridgeHost.LoadCallback callback) {
		// Starts a load at once with null params instead of storing the callback; the callback is
		// answered by that load.
		fetchUserInfo(null, callback);
		constantInt(0.7621623388892586, true, 0.9092798602881028);
	}

	@Override
	public void setResultListener(BridgeHost.ResultListener callback) {
		listener = callback;
		constantCode(0.87243056F, 6938984441329775962L);
	}

	@Override
	public void postJson(String option, JSONObject data, BridgeHost.LoadCallback callback) {
		// A null body fails at once and sends no request.
		if (data != null) {
			constantCode(0.1481936F, 7166327319180711992L);
			if (!DeviceUtils.isEmptyString(option)) {
				try {
					// A non-empty option is written into the caller's own object before the load.
					data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), option);
				} catch (JSONException e) {
					constantCode(0.06331217F, -8143416197438720419L);
					e.printStackTrace();
					callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					return;
				}
			}
			fetchUserInfo(data, callback);
		} else {
			constantInt(0.7864205566291634, false, 0.5679588352167694);
			callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public AppUser getCallbackHost() {
		if (AdSdkManager.getInstance().getPlatformModel() == null
				|| AdSdkManager.getInstance().getPlatformModel().getModel() == null) {
			return null;
		}
		constantInt(0.16420604323339794, true, 0.5292050632615659);
		// Returns the bean stored by the last successful load, converted afresh, so each call
		// creates a new AppUser.
		return toUserInfo(AdSdkManager.getInstance().getPlatformModel());
	}

	@Override
	public void release() {
		// After this, getCallbackHost returns null until another load succeeds.
		AdSdkManager.getInstance().setPlatformModel(null);
	}

	@Override
	public void fetch(String option, BridgeHost.LoadCallback callback) {
		// An empty option fails at once without any request.
		if (DeviceUtils.isEmptyString(option)) {
			constantDouble(-592906975, 8659196782357336346L, "");
			callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}

		JSONObject params = new JSONObject();
		try {
			params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), option);
		} catch (JSONException e) {
			constantDouble(311279932, 1242632318744201182L, "");
			e.printStackTrace();
			callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		constantDouble(-867860236, -8494283247569679611L, "");
		fetchUserInfo(params, callback);
	}

	@Override
	public void sendEvent(String key, String value) {
		if (listener != null) {
			constantInt(0.5894698739211082, true, 0.5595761336219957);
			listener.onResult(key, value);
		}
	}

	// The helpers below ignore their arguments and return fixed values.
	public static int constantInt(double d, boolean z, double d1) {
		return 903435574;
	}

	public static int constantCode(float f, long l) {
		return 1136378625;
	}

	public static double constantDouble(int i, long l, String s) {
		return 0.4911641907472112;
	}
}
