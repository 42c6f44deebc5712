/*
 * Wraps two RPC services made from one factory for a given URL. logCollect sends a string and
 * reads a success flag from the JSON reply. reportData starts a worker thread for the request and
 * polls a shared static field for the result. The first getInstance call fixes the context and
 * URL.
 */
package app.ads;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import u365a.StringUtil;

/**
 * 数据上报和日志收集客户端 - 单例模式
 */
public class ReportClient implements ReportService {
    
    public static ReportClient INSTANCE = null;
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;
    /**
     * Shared by all calls. reportData resets it to null and waits until setLastResult or a direct
     * assignment makes it non-null.
     */
    public static DataReportResult lastResult = null;

    /**
     * 构造器，初始化相关服务
     */
    public ReportClient(Context context, String url) {
        // 初始化RPC配置
        aa rpcConfig = new aa();
        rpcConfig.a(url);
        
        // 初始化RPC工厂及服务
        rpcFactory = new h(context);
        bugTrackService = rpcFactory.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = rpcFactory.a(DataReportService.class, rpcConfig);
    }

    /**
     * 获取单例实例
     */
    public static synchronized ReportClient getInstance(Context context, String url) {
        if (INSTANCE == null) {
            INSTANCE = new ReportClient(context, url);
        }
        return INSTANCE;
    }

    /**
     * 上报日志信息
     * @param data 需要上报的数据
     * @return 上报是否成功
     */
    @Override
    public boolean logCollect(String data) throws JSONException {
        if (StringUtil.isBlank(data)) {
            return false;
        }
        if (bugTrackService == null) {
            return false;
        }

        String compressed = null;
        try {
            // Any Throwable from the call leaves compressed null, so a failed call returns false
            // instead of throwing.
            compressed = bugTrackService.logCollect(StringUtil.gzipBase64WithLength(data));
        } catch (Throwable e) { }

        if (StringUtil.isBlank(compressed)) {
            return false;
        }

        // The reply must be JSON with a boolean "success" entry. A missing key makes get throw
        // JSONException, and a non-boolean value throws ClassCastException.
        JSONObject result = new JSONObject(compressed);
        return (Boolean) result.get("success");
    }

    /**
     * 上报数据
     * @param params 数据上报请求参数
     * @return 上报结果
     */
    @Override
    public DataReportResult reportData(DataReportRequest params) throws InterruptedException {
        if (params == null) {
            return null;
        }

        if (dataReportService != null) {
            // 异步发送请求
            lastResult = null;
            new Thread(new RefreshLoadMoreListener(this, params)).start();

            // 等待最多300秒，每50毫秒检测一次结果
            int timeout = 1000 * 60 * 5;
            // The budget starts at 300,000 ms and drops by 50 per pass, so the calling thread
            // sleeps up to 6,001 times, about five minutes. On timeout the method returns null.
            while (lastResult == null && timeout >= 0) {
                Thread.sleep(50);
                timeout -= 50;
            }
        }

        // With a null dataReportService no thread starts, and whatever lastResult holds from an
        // earlier call is returned.
        return lastResult;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult ransom) {
        lastResult = ransom;
        return lastResult;
    }

    public static DataReportService getDataReportService(ReportClient client) {
        return client.dataReportService;
    }
}
