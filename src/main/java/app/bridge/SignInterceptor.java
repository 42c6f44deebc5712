package app.bridge;

import androidx.annotation.NonNull;

import java.io.IOException;

import digest.MD5Util;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Signs the requests of the signed HTTP client: a timestamp header and the MD5 of the body plus that timestamp.
 */
public class SignInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        String body = "";
        RequestBody requestBody = original.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            body = buffer.readUtf8();
        }
        String timestamp = String.valueOf(System.currentTimeMillis());
        Request signed = original.newBuilder()
                .header("timestamp", timestamp)
                .header("sign", MD5Util.md5(body + timestamp))
                .build();
        return chain.proceed(signed);
    }
}
