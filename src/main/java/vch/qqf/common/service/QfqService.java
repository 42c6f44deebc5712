package vch.qqf.common.service;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The library's registry: the app's SDK info and the services it adds, by name.
 */
public class QfqService {

    private static final QfqService instance = new QfqService();

    private final Map<String, IQfqService> services = new LinkedHashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public void addService(IQfqService service) {
        services.put(service.getName(), service);
    }

    public IQfqService getService(String name) {
        return services.get(name);
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
