package app.ads;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * 数据上报和日志收集服务接口
 */
public interface ReportService {

    /**
     * 上报日志信息
     * @param data 需要上报的数据
     * @return 上报是否成功
     */
    boolean logCollect(String data) throws JSONException;

    /**
     * 上报数据
     * @param params 数据上报请求参数
     * @return 上报结果
     */
    DataReportResult reportData(DataReportRequest params) throws InterruptedException;
}
