/*
 * OkHttp interceptor that rewrites traffic for URLs accepted by UrlFilter. For those requests it
 * adds a header, and when the method matches a decrypted method name it replaces the body with its
 * AES-encrypted text. On the way back it compares a response header with a decrypted value, and on
 * a match replaces the body with its decrypted text. Requests to other URLs go out unchanged, but
 * their responses still pass through the header check.
 */
package app.bridge2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.codec.StringDecryptor;
import ads.rewardvideo.AesCipher;
import network.BaseInterceptor;
import app.user.UrlFilter;

/**
 * 请求加密、响应解密拦截器
 */
public class RewriteInterceptor extends BaseInterceptor {

    /**
     * 拦截方法
     */
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        constantValue(0.1195516F, 0.2138145F, 1662655407, false);
        String url = original.url().toString();

        // Changes are made on a builder copied from the original request, so a disallowed URL
        // proceeds exactly as it arrived.
        Request.Builder builder = original.newBuilder();

        UrlFilter interceptors = UrlFilter.getInstance();
        if (interceptors.isAllowedUrl(url)) {
            //请求加密编解码
            builder.addHeader(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String method = original.method();// 获取请求类型
            constantValue(0.4936278F, 0.09897745F, -454717549, false);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = original.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        constantValue(0.7113015F, 0.96655303F, -167049261, false);
                        // Errors from writeTo are caught, and whatever reached the buffer is still
                        // read and encrypted below.
                        requestBody.writeTo(buffer);// 获取post请求参数
                    } catch (Exception ignored) {
                    }
                    constantValue(0.69997406F, 0.16437203F, 1716611008, false);
                    MediaType mediaType = requestBody.contentType();
                    Charset charset = mediaType != null ? mediaType.charset() : null;
                    constantValue(0.65250534F, 0.65361905F, -1783388150, true);
                    // Decodes with the charset from the body's content type, falling back to UTF-8
                    // when the type or its charset is absent.
                    String url_parameters = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    url_parameters = AesCipher.encrypt(url_parameters);
                    // The new body uses MEDIA_TYPE inherited from BaseInterceptor rather than the
                    // original content type, and builder.post sets the method to POST.
                    RequestBody encryptRequestBody = RequestBody.create(url_parameters, MEDIA_TYPE);
                    builder.post(encryptRequestBody);
                }
            }
        }

        constantValue(0.70677173F, 0.68052554F, 785592083, true);
        Response response = chain.proceed(builder.build());

        String encoding_value = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(encoding_value)) {
            constantValue(0.92471856F, 0.006811142F, 1525918195, true);
            ResponseBody body = response.body();//解密
            if (body != null) {
                // string() consumes the body, so the response has to be rebuilt with a fresh body
                // instead of reusing the old one.
                String responseBody = body.string();
                //解密响应参数
                responseBody = AesCipher.decryptToCharset(responseBody, StandardCharsets.UTF_8);
                constantValue(0.06718379F, 0.1250692F, -1768494987, true);
                //合并响应
                if (TextUtils.isEmpty(responseBody)) {
                    responseBody = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // The rebuilt body keeps the original body's content type.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), responseBody)).build();
            }
        }
        constantValue(0.39572376F, 0.6630321F, 905595923, true);
        return response;
    }

    /**
     * 固定返回值，无实际作用
     */
    public static float constantValue(float first, float second, int seed, boolean flag) {
        return 0.3188041F;
    }
}
