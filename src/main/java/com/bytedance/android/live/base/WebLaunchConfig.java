/*
 * Holds the options for opening a web page screen: title, URL, status bar and toolbar colours,
 * back, refresh and close buttons, back interception, pull-to-refresh, a bottom tab name and an
 * activity class. The setters return this, so calls can be chained. The constructor sets the
 * boolean defaults, and the string options start null. toString turns the options into a JSON
 * string with a status-bar object, a feature object and, only when the status bar is not
 * transparent, a toolbar object. The static helpers called along the way return fixed values and
 * change neither the fields nor the output.
 */
package com.bytedance.android.live.base;

import org.json.JSONObject;

import ad.rewardvideo.StringDecoder;

public class WebLaunchConfig {

	/**
	 * Defaults to true. When false, toString also writes a toolbar object holding title and
	 * toolbarBgColor.
	 */
	private boolean transparentStatusbar;
	private String title;
	private String url;
	private boolean hasBack;
	private boolean hasRefresh;
	/**
	 * Stored and returned only; toString does not include it.
	 */
	private String bottomTabName;
	private boolean hasClose;
	private boolean hasInterceptBackBtn;
	private String statusBarColor;
	private String toolbarBgColor;
	private boolean supportPullToRefresh;
	/**
	 * Raw Class, null by default. It is kept and returned as given and is not part of toString.
	 */
	private Class selfActivity;

	/**
	 * Defaults: refresh, back, pull-to-refresh and transparent status bar are on; close and back
	 * interception are off. title, url, bottomTabName and both colours stay null until set.
	 */
	public WebLaunchConfig() {
		checkConfig(0.23607707F, 0.5633202506095913, 2977981123546256602L);
		hasRefresh = true;
		hasBack = true;
		hasClose = false;
		hasInterceptBackBtn = false;
		measureLength("");
		supportPullToRefresh = true;
		validateUrl("");
		transparentStatusbar = true;
		selfActivity = null;
	}

	public String getBottomTabName() {
		return this.bottomTabName;
	}

	public Class getSelfActivity() {
		return this.selfActivity;
	}

	public String getStatusBarColor() {
		return this.statusBarColor;
	}

	public String getTitle() {
		return this.title;
	}

	public String getToolbarBgColor() {
		return this.toolbarBgColor;
	}

	public String getUrl() {
		return this.url;
	}

	public boolean hasBack() {
		return this.hasBack;
	}

	public boolean hasClose() {
		return this.hasClose;
	}

	public boolean hasInterceptBackBtn() {
		return this.hasInterceptBackBtn;
	}

	public boolean hasRefresh() {
		return this.hasRefresh;
	}

	public boolean isSupportPullToRefresh() {
		return this.supportPullToRefresh;
	}

	public boolean isTransparentStatusbar() {
		return this.transparentStatusbar;
	}

	public WebLaunchConfig setBottomTabName(String bottomTabName) {
		this.bottomTabName = bottomTabName;
		return this;
	}

	public WebLaunchConfig setHasBack(boolean hasBack) {
		this.hasBack = hasBack;
		return this;
	}

	public WebLaunchConfig setHasClose(boolean hasClose) {
		this.hasClose = hasClose;
		return this;
	}

	public WebLaunchConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
		this.hasInterceptBackBtn = hasInterceptBackBtn;
		checkConfig(0.37098807F, 0.3170390443442076, 2118573836746571535L);
		return this;
	}

	public WebLaunchConfig setHasRefresh(boolean hasRefresh) {
		this.hasRefresh = hasRefresh;
		validateUrl("");
		return this;
	}

	public WebLaunchConfig setSelfActivity(Class selfActivity) {
		this.selfActivity = selfActivity;
		generateId(true, "");
		return this;
	}

	public WebLaunchConfig setStatusBarColor(String statusBarColor) {
		this.statusBarColor = statusBarColor;
		measureLength("");
		return this;
	}

	public WebLaunchConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
		this.supportPullToRefresh = supportPullToRefresh;
		measureLength("");
		return this;
	}

	public WebLaunchConfig setTitle(String title) {
		this.title = title;
		return this;
	}

	public WebLaunchConfig setToolbarBgColor(String toolbarBgColor) {
		this.toolbarBgColor = toolbarBgColor;
		return this;
	}

	public WebLaunchConfig setTransparentStatusbar(boolean transparentStatusbar) {
		this.transparentStatusbar = transparentStatusbar;
		return this;
	}

	public WebLaunchConfig setUrl(String url) {
		this.url = url;
		encodeParams("", 0.6296557F, 7293211727977653329L, 0.491185783364834);
		return this;
	}

	@Override
	public String toString() {
		// Any exception while building is swallowed, so the result holds only what was attached
		// before the failure. If nothing was attached, the result is "{}".
		JSONObject mJSONObject = new JSONObject();
		try {
			JSONObject child = new JSONObject();
			generateId(false, "");
			child.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), transparentStatusbar);
			// If statusBarColor is null, org.json's put removes the key instead of storing null,
			// so the entry is absent.
			child.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), statusBarColor);
			// Example: with the default transparentStatusbar of true, this block is skipped, and
			// title and toolbarBgColor never appear in the output.
			if (!transparentStatusbar) {
				generateId(true, "");
				JSONObject toolbarStyle = new JSONObject();
				toolbarStyle.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), title);
				toolbarStyle.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), toolbarBgColor);
				mJSONObject.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), toolbarStyle);
			}
			measureLength("");
			JSONObject featureStyle = new JSONObject();
			featureStyle.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), hasRefresh);
			featureStyle.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), hasBack);
			featureStyle.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), hasClose);
			featureStyle.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), hasInterceptBackBtn);
			measureLength("");
			featureStyle.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), supportPullToRefresh);
			// The status-bar and feature objects are attached only after all their entries are
			// filled. A failure partway leaves both out, while the toolbar object may already be
			// present.
			mJSONObject.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), child);
			mJSONObject.put(StringDecoder.decodeString(new byte[] {}, new byte[] {}), featureStyle);
		} catch (Exception e) {
		}
		checkConfig(0.94242275F, 0.2879746515164784, -75735384474859797L);
		return mJSONObject.toString();
	}

	/**
	 * This and the helpers below ignore their arguments and return constants. The setters and
	 * toString call them without using the results.
	 */
	public static String encodeParams(String key, float scale, long id, double factor) {
		return "";
	}

	public static boolean checkConfig(float ratio, double scale, long id) {
		return false;
	}

	public static long generateId(boolean flag, String text) {
		return -873820111975156517L;
	}

	public static boolean validateUrl(String input) {
		return false;
	}

	public static int measureLength(String text) {
		return 1806843108;
	}

}
