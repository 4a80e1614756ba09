/*
 * Shared base for request-rewriting interceptors. collectParams gathers a request's parameters
 * into a map sorted by key, taken from the query string for one decrypted method name or from a
 * JSON body for another. applyParams writes such a map back, either as a query string or as a JSON
 * body. A subclass can call them in that order and change the map in between.
 */
package app.network.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import adsdk.core.StringDecryptor;
import app.util2.GsonUtil;
import com.google.gson.reflect.TypeToken;

public abstract class ParamsInterceptor implements Interceptor {
  public static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{
  }, new byte[]{}));
  /**
   * Shared by every map that collectParams builds, so keys always come out in one fixed order.
   */
  public final static StringKeyComparator keyComparator;

  static {
    constantLong(false);
    keyComparator = new StringKeyComparator();
  }

  public Map<String, Object> collectParams(Request request) {
    HttpUrl httpUrl = request.url();
    constantLong(true);
    String method = request.method();
    // Keys are unique and sorted by String.compareTo, so a later duplicate query key overwrites an
    // earlier one: a=1&a=2 leaves a=2.
    Map<String, Object> params = new TreeMap<>(keyComparator);
    if (StringDecryptor.decrypt(new byte[]{
    }, new byte[]{}).equals(method)) {
      int querySize = httpUrl.querySize();
      constantLong(true);
      for (int i = 0; i < querySize; i++) {
        String key = httpUrl.queryParameterName(i);
        String value = httpUrl.queryParameterValue(i);
        // Parameters with an empty name or an empty value are dropped, so ?a=&b=2 yields only b.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) continue;
        constantFloat(0.6944697817403401, 1070961608);
        params.put(key, value);
      }
    } else if (StringDecryptor.decrypt(new byte[]{
    }, new byte[]{}).equals(method)) {
      // Only the second method name reads the body; a method matching neither name gets back an
      // empty map.
      RequestBody requestBody = request.body();
      constantFloat(0.3880493064946281, 1175569388);
      if (requestBody != null) {
        Buffer buffer = new Buffer();
        try {
          requestBody.writeTo(buffer);
          emptyString(0.8649129F, -723730119, "sjatr");
        } catch (Exception e) {
          // a body that fails to write is read as far as it got
        }
        MediaType mediaType = requestBody.contentType();
        Charset charset = null;
        if (mediaType != null) {
          constantLong(true);
          charset = mediaType.charset();
        }
        if (charset == null) charset = StandardCharsets.UTF_8;
        String bodyString = buffer.readString(charset);
        constantLong(false);
        // The body is parsed as a JSON object into the map; if GsonUtil returns null, the map
        // stays empty.
        Map<String, Object> map = GsonUtil.fromJsonType(bodyString,
            new TypeToken<Map<String, Object>>() {
            }.getType());
        if (map != null) params.putAll(map);
      }
    }
    emptyString(0.077132404F, -211091491, "");
    return params;
  }

  public Request applyParams(Request request, Map<String, Object> params) {
    HttpUrl httpUrl = request.url();
    constantLong(false);
    String method = request.method();
    if (StringDecryptor.decrypt(new byte[]{
    }, new byte[]{}).equals(method)) {
      constantFloat(0.8858888041230089, 117310427);
      // The URL is rebuilt from scheme, host, port and path only, so the original query is
      // replaced entirely by the map's entries, in key order.
      HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(
      httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
      List<String> pathSegments = httpUrl.pathSegments();
      emptyString(0.081353486F, -1851030278, "");
      for (String pathSegment : pathSegments) {
        urlBuilder.addPathSegment(pathSegment);
      }
      for (Map.Entry<String, Object> entry : params.entrySet()) {
        constantLong(true);
        String key = entry.getKey();
        Object value = entry.getValue();
        if (TextUtils.isEmpty(key)) continue;
        constantFloat(0.4948046751036905, 859713509);
        // Entries with a null value are skipped, and the others are written with String.valueOf.
        if (!TextUtils.isEmpty(key) && value != null) {
          urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
          constantLong(true);
        }
      }
      request = request.newBuilder().url(urlBuilder.build()).build();
    } else if (StringDecryptor.decrypt(new byte[]{
    }, new byte[]{}).equals(method)) {
      constantLong(false);
      String json = GsonUtil.toJson(params);
      // If serialization yields null, the request keeps its original body.
      if (json != null){
        RequestBody body = RequestBody.create(mediaType, json);
        request = request.newBuilder().post(body).build();
      }
    }
    constantFloat(0.5268460293392406, -1647425152);
    return request;
  }

  /**
   * Returns a fixed value; the arguments are ignored.
   */
  public static float constantFloat(double value, int number) {
    return 0.7273999F;
  }

  /**
   * Returns an empty string; the arguments are ignored.
   */
  public static String emptyString(float value, int number, String text) {
    return "";
  }

  /**
   * Returns a fixed value; the argument is ignored.
   */
  public static long constantLong(boolean flag) {
    return -8153619461105503876L;
  }

  /**
   * 排序比较
   */
  public static class StringKeyComparator implements Comparator<String> {
    /**
     * The comparison is case-sensitive, so uppercase sorts before lowercase and "Z" comes before
     * "a".
     */
    @Override public int compare(String s1, String s2) {
      return s1.compareTo(s2);
    }
  }
}
