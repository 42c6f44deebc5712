package config;

import com.alipay.sdk.m.config.SwitchConfig;

/** Gets the remote app config once it is loaded (an empty config when the server gave none). */
public interface ConfigCallback {

    void onConfigLoaded(SwitchConfig config);
}
