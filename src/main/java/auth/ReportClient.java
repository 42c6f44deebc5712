/*
 * Reporting contract: logCollect takes a data string and returns a flag, and report turns a
 * DataReportRequest into its result.
 */
package auth;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportClient {
    boolean logCollect(String data) throws JSONException;

    DataReportResult report(DataReportRequest request) throws InterruptedException;
}
