package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service the library's own requests go through.
 */
public interface IQfqNetworkService extends IQfqService {

    interface IQfqNetworkCallback<T> {
        /** The type the answer's data is read as. */
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onFinish(boolean isSuccess);

        /** The extra part of the answer (user info) as JSON. */
        default void onExtResponse(JSONObject ext) {
        }
    }

    @Override
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);
}
