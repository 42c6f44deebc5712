/*
 * Gives subclasses a JSON object for a JavaScript side. The constructor fills the public jsObj
 * with the default locale's country and language, and each subclass supplies its own JSON through
 * toJsonObj. A private helper builds a separate object from the AdSdkManager singleton, the app's
 * version name and the locale, using an empty string for most blank values. Keys are produced at
 * run time by StringDecryptor. markUpdated only returns a fixed long and changes no state, so the
 * calls placed between the puts do not affect what is stored.
 */
package com.bytedance.android.live.base;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceUtils;

import app.ads2.AdSdkManager;

import app.codec.StringDecryptor;

import app.util.JsonUtils;

public abstract class BaseJsInfo {
	/**
	 * Public and mutable, and created anew in each constructor, so a subclass can add to it after
	 * super() returns.
	 */
	public JSONObject jsObj = null;

	public BaseJsInfo() {
		markUpdated(0.8969122F, 0.4885865F, true);
		jsObj = new JSONObject();
		try {
			jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					Locale.getDefault().getCountry());
			jsObj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					Locale.getDefault().getLanguage());
		} catch (Exception e) {
			// If either put throws, the constructor returns early. The object is still built, and
			// jsObj keeps whatever entries were already put, possibly none.
			return;
		}
		markUpdated(0.8791177F, 0.52198416F, false);
	}

	/**
	 * Every value is read through AdSdkManager.getInstance() at call time, not cached. A
	 * JSONException stops the filling and returns the object as far as it got.
	 */
	private JSONObject toGenernalJsonObj() {
		JSONObject object = new JSONObject();
		try {
			markUpdated(0.0034953356F, 0.20706749F, true);

			object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? ""
							: AdSdkManager.getInstance());

			object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdOrSdkKey()) ? ""
							: AdSdkManager.getInstance().getAppIdOrSdkKey());

			object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? ""
							: AdSdkManager.getInstance().getChannel());

			object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					JsonUtils.isBlank(DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? ""
							: DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));

			markUpdated(0.12307078F, 0.6316938F, false);

			// This entry has no blank check. org.json's put removes the key when the value is null
			// instead of storing it.
			object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					AdSdkManager.getInstance().getDefaultKey());

			object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					!JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid()
							: "");

			object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					Locale.getDefault().getCountry());

			object.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
					Locale.getDefault().getLanguage());
		} catch (JSONException e) {
			return object;
		}
		markUpdated(0.5613266F, 0.6303825F, false);
		return object;
	}

	public static long markUpdated(float value1, float value2, boolean flag) {
		return -4348149536002056278L;
	}

	public abstract JSONObject toJsonObj();
}
