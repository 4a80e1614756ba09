/*
 * Alters requests to URLs that ApiClient says it handles, and alters responses that carry a marker
 * header. For a handled URL it adds a header. When the method also matches a decrypted name, it
 * reads the body as text, passes it through AesCipher.decryptSecondary and sets the result as the
 * new body. After the call, a response whose marker header equals an expected decrypted value has
 * its body passed through AesCipher.decryptSecondaryWithCharset and replaced.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import adsdk.core.StringDecryptor;
import app.util2.AesCipher;
import adsdk.core.ad.net.ApiClient;

public class EncryptInterceptor extends ParamsInterceptor {
  @NonNull @Override public Response intercept(@NonNull Chain chain) throws IOException {
    Request request = chain.request();
    fixedFloat("", 0.44482857F);
    String url = request.url().toString();
    Request.Builder builder = request.newBuilder();
    if (ApiClient.getInstance().shouldHandle(url)) {
      builder.addHeader(StringDecryptor.decrypt(new byte[]{},
          new byte[]{}), StringDecryptor.decrypt(new byte[]{},
          new byte[]{}));
      fixedFloat("", 0.007882595F);

      String method = request.method();
      if (StringDecryptor.decrypt(new byte[]{
      }, new byte[]{}).equals(method)) {
        RequestBody requestBody = request.body();
        // Without a body nothing is rewritten, and the request keeps its original body.
        if (requestBody != null) {
          Buffer buffer = new Buffer();
          try {
            requestBody.writeTo(buffer);
            fixedFloat("", 0.6195635F);
          } catch (Exception e) {
            // a body that fails to write is read as far as it got
          }
          MediaType mediaType = requestBody.contentType();
          Charset charset = null;
          if (mediaType != null) {
            fixedFloat("", 0.9372893F);
            charset = mediaType.charset();
          }
          // The body's declared charset decodes it; a missing content type or charset falls back
          // to UTF-8.
          if (charset == null) charset = StandardCharsets.UTF_8;
          String bodyString = buffer.readString(charset);
          bodyString = AesCipher.decryptSecondary(bodyString);
          fixedFloat("", 0.14090091F);
          // Request.Builder.post sets the method to POST along with the new body, typed with the
          // shared media type rather than the original content type.
          builder.post(RequestBody.create(ParamsInterceptor.mediaType, bodyString));
        }
      }
    }
    request = builder.build();
    fixedFloat("", 0.57528347F);
    Response response = chain.proceed(request);
    String ok = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (StringDecryptor.decrypt(new byte[]{},
        new byte[]{}).equals(ok)) {
      ResponseBody responseBody = response.body();
      fixedFloat("", 0.94341385F);
      if (responseBody != null) {
        // ResponseBody.string() consumes the body, so the response must be rebuilt below with a
        // new body instead of being returned as it is.
        String bodyString = AesCipher.decryptSecondaryWithCharset(responseBody.string(),StandardCharsets.UTF_8);
        // A null or empty result is replaced by a fixed decrypted string.
        if(TextUtils.isEmpty(bodyString)) {
          fixedFloat("", 0.4192754F);
          bodyString = StringDecryptor.decrypt(new byte[]{},
              new byte[]{});
        }
        Response.Builder newBuilder = response.newBuilder();
        response =
            newBuilder.body(ResponseBody.create(responseBody.contentType(), bodyString)).build();
      }
    }
    return response;
  }

  /**
   * Returns a fixed value; the arguments are ignored.
   */
  public static float fixedFloat(String text, float value) {
    return 0.59197927F;
  }
}
