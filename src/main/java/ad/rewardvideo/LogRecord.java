/*
 * Holds the fields of one log line and writes them as comma-separated text, led by the current
 * time, which is formatted when toString runs.
 */
package ad.rewardvideo;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ads.banner.StringUtils2;

public final class LogRecord {
	public String appId = null;
	public String deviceId = null;
	public String model = null;
	public String osVersion = null;
	public String pageUrl = null;
	public String pageTitle = null;
	public String extraInfo = null;

	public LogRecord(String appId, String deviceId, String model, String osVersion,
			String pageUrl, String pageTitle, String extraInfo) {
		this.appId = appId;
		this.deviceId = deviceId;
		this.model = model;
		this.osVersion = osVersion;
		this.pageUrl = pageUrl;
		this.pageTitle = pageTitle;
		this.extraInfo = extraInfo;
	}
	@Override
	public final String toString() {
		SimpleDateFormat simpleDateFmt = new SimpleDateFormat("");
		String time = simpleDateFmt.format(Calendar.getInstance().getTime());

		StringBuffer buffer = new StringBuffer(time).append("," + appId).append("," + deviceId).
				append("," + model).append("," + osVersion);;
		// the last three values are cut to at most 20 characters
		buffer.append("," + ((StringUtils2.isBlank(pageUrl) || pageUrl.length() < 20) ? pageUrl : pageUrl.substring(0, 20)));
		buffer.append("," + ((StringUtils2.isBlank(pageTitle) || pageTitle.length() < 20) ? pageTitle : pageTitle.substring(0, 20)));
		buffer.append("," + ((StringUtils2.isBlank(extraInfo) || extraInfo.length() < 20) ? extraInfo : extraInfo.substring(0, 20)));

		return buffer.toString();
	}
}
