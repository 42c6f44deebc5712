/*
 * Adapts a ReportClient, obtained from ServiceProvider, to the Reporter interface as a lazily
 * created singleton. report converts the SdkInfo into a DataReportRequest with ReportConverter,
 * sends it and converts the result back into an AdResponse. logCollect passes the log string
 * through unchanged.
 */
package ads.rewardvideo;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.ads.reward.AdResponse;
import app.ads.reward.ReportConverter;
import app.ads.reward.SdkInfo;

import auth.ReportClient;
import auth.ServiceProvider;

public class DataReporter implements Reporter {

    public static Reporter instance;
    public static ReportClient service;


    /**
     * A null context returns null without creating anything. The first non-null call fixes the
     * service and its appId, and later appIds are ignored.
     */
    public static Reporter getInstance(Context context, String appId) {
        if(context == null) {
            return null;
        }

        if(instance == null) {
            service = ServiceProvider.getReporter(context, appId);
            instance = new DataReporter();
        }

        return instance;
    }

    @Override
    public boolean logCollect(String logs) throws JSONException {
        // Requires getInstance to have run, since service is null until then.
        return service.logCollect(logs);
    }

    @Override
    public AdResponse report(SdkInfo statReq) throws InterruptedException {
        DataReportRequest request = ReportConverter.toRequest(statReq);
        com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult result = service.report(request);
        AdResponse response = ReportConverter.toResponse(result);
        return response;
    }
}
