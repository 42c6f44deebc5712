package app.ad.report;

import org.json.JSONObject;

import java.util.Map;

import alipay.auth.DeviceInfo;
import vch.qqf.common.loader.QfqStatisticsLoader;

/** Sends the SDK's statistics events as device event reports. */
public class StatisticsHandler implements QfqStatisticsLoader {

    @Override
    public void onEvent(String event, Map<String, Object> params) {
        DeviceInfo.reportEvent(event, params == null ? new JSONObject() : new JSONObject(params));
    }
}
