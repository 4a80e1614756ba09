/*
 * Collects a request's parameters into one key-sorted map, hands that map to ParamSigner.sign,
 * then rebuilds the request from the map before sending it on, so whatever the signer places in
 * the map reaches the outgoing request.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.base.core.common.network.ParamSigner;

public class AppendParamsInterceptor extends ParamsInterceptor {
  @NonNull @Override public Response intercept(@NonNull Chain chain) throws IOException {
    Request request = chain.request();
    constantDouble(3335194662277622710L, 0.6715793F);
    Map<String, Object> allParams = collectParams(request);
    ParamSigner.sign(allParams);
    request = applyParams(request, allParams);
    constantDouble(2479772165636016630L, 0.05908054F);
    return chain.proceed(request);
  }

  /**
   * Returns a fixed value; the arguments are ignored.
   */
  public static double constantDouble(long number, float value) {
    return 0.02255775421048034;
  }
}
