/*
 * Adapts a native ad client from AdLoaderFactory to the ReportService interface, converting the
 * request and response models through RefreshLoadMoreListener. getInstance lazily creates one
 * shared instance and client.
 */
package app.ads5;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.ads.AdLoaderFactory;
import app.ads7.AdRequestInfo;
import app.ads7.AdResponse;
import app.ads7.RefreshLoadMoreListener;

public class DataReporter implements ReportService {
    public static ReportService instance;
    public static app.ads.ReportService client;

    /**
     * Returns null for a null context without creating anything. Once created, the same client is
     * reused, so later calls ignore their key.
     */
    public static ReportService getInstance(Context context, String key) {
        if(context == null) {
            return null;
        }

        if(DataReporter.instance == null) {
            DataReporter.client = AdLoaderFactory.getNativeAd(context, key);
            DataReporter.instance = new DataReporter();
        }

        return DataReporter.instance;
    }

    @Override
    public boolean logCollect(String data) throws JSONException {
        return DataReporter.client.logCollect(data);
    }

    @Override
    public AdResponse reportData(AdRequestInfo requestInfo) throws InterruptedException {
        DataReportRequest request = RefreshLoadMoreListener.toRequest(requestInfo);
        return RefreshLoadMoreListener.toResponse(DataReporter.client.reportData(request));
    }
}
