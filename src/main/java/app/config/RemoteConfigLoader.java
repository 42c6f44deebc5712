/*
 * Answers the config loader interface by forwarding each of its three requests to a separate
 * source. A/B test settings come from the shared AbTestClient, feature settings from the
 * DefaultProvider singleton and withdrawal settings from the PlatformInfo singleton. Each source's
 * JSON callback is relayed unchanged to the caller's listener, and this class holds no response
 * between calls.
 */
package app.config;

import abtest.AbTestClient;
import ads.banner.PlatformInfo;
import app.ads4.DefaultProvider;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Public, static and not final, so one client serves every instance and any code can replace
     * it. fetchAbTestData reads it at call time.
     */
    public static AbTestClient loader = new AbTestClient();


    /**
     * 请求AB测试下发的配置
     **/
    @Override
    public void fetchAbTestData(int count, IConfigResponseListener listener) {
        loader.requestAbTestConfig(count, tempJson -> {
            // A null listener is tolerated: the request still runs and its response is dropped.
            if (listener != null) {
                checkFlags(0.77731353F, true, false, false);
                listener.onResponse(tempJson);
            }
        });
    }

    /**
     * 请求功能配置
     **/
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        DefaultProvider.getInstance().fetchRemote(tempJson -> {
            if (listener != null) {
                checkFlags(0.17596143F, false, false, true);
                listener.onResponse(tempJson);
            }
        });
    }

    /**
     * 请求提现配置
     **/
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        PlatformInfo.getInstance().fetchRemote(tempJson -> {
            if (listener != null) {
                computeCode(0.6008439507341969, "", 0.5564394F);
                listener.onResponse(tempJson);
            }
        });
        checkFlags(0.62284416F, true, true, false);
    }

    public static void checkFlags(float value, boolean first, boolean second, boolean third) {
    }

    public static int computeCode(double value, String text, float factor) {
        return 1687112483;
    }
}
