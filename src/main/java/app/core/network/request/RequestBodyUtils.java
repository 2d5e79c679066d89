/*
 * Builds the app's single Retrofit client and ApiService on first use, and turns maps or strings
 * into JSON request bodies. getApiService depends on getRetrofit, which fixes the base URL and
 * installs WeatherHostInterceptor. The interceptor then checks every outgoing request and
 * redirects weather calls when app.weatherUrl is set. The body factory methods all end in
 * jsonToRequestBody.
 */
package app.core.network.request;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.core.network.convert.JsonUtils;
import app.network.api.ApiService;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求入口：唯一的 Retrofit（OkHttp + Gson + RxJava3）和 ApiService，以及 JSON 请求体的构造
 *
 * 地址取自系统属性，未设置时用默认值：
 * app.baseUrl    接口根地址（ApiService 中的相对路径拼在其后）
 * app.weatherUrl 天气服务地址（ApiService 中天气接口写的是绝对地址，设置后改写到这里）
 */
public class RequestBodyUtils {

    /**
     * 树中没有写接口根地址，这里是占位默认值；运行时由 app.baseUrl 指定
     */
    public static final String DEFAULT_BASE_URL = "https://api.acme.example/";
    /**
     * ApiService 天气接口写死的主机
     */
    public static final String WEATHER_HOST = "api.seniverse.com";

    /**
     * Every request body is sent with this UTF-8 JSON content type.
     */
    private static final MediaType JSON = MediaType.get("application/json;charset=utf-8");

    /**
     * Volatile, so the double-checked locking below hands other threads a fully built object.
     */
    private static volatile Retrofit retrofit;
    private static volatile ApiService apiService;

    private RequestBodyUtils() {
    }

    /**
     * 接口根地址：系统属性 app.baseUrl，未设置时为 DEFAULT_BASE_URL，保证以 "/" 结尾
     */
    public static String getBaseUrl() {
        String url = System.getProperty("app.baseUrl");
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        url = url.trim();
        // Retrofit rejects a base URL whose path lacks a trailing slash. Example: " x/api " is
        // trimmed to x/api and then becomes x/api/.
        return url.endsWith("/") ? url : url + "/";
    }

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            synchronized (RequestBodyUtils.class) {
                if (retrofit == null) {
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .writeTimeout(15, TimeUnit.SECONDS)
                            .addInterceptor(new WeatherHostInterceptor())
                            .build();
                    // The base URL is read once here; changing app.baseUrl later has no effect on
                    // this client.
                    retrofit = new Retrofit.Builder()
                            .baseUrl(getBaseUrl())
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                            .build();
                }
            }
        }
        return retrofit;
    }

    public static ApiService getApiService() {
        if (apiService == null) {
            synchronized (RequestBodyUtils.class) {
                if (apiService == null) {
                    // Calls getRetrofit while holding the same class lock, which Java allows
                    // because monitors are reentrant.
                    apiService = getRetrofit().create(ApiService.class);
                }
            }
        }
        return apiService;
    }

    public static ApiService getApi() {
        return getApiService();
    }

    // ---------------- 请求体 ----------------

    /**
     * Map 转成 JSON 请求体
     */
    public static RequestBody toRequestBody(Map<String, ?> map) {
        return jsonToRequestBody(JsonUtils.toJson(map));
    }

    /**
     * JSON 字符串转成请求体
     */
    public static RequestBody toRequestBody(String json) {
        return jsonToRequestBody(json);
    }

    public static RequestBody jsonToRequestBody(String json) {
        // A null string becomes an empty body.
        return RequestBody.create(json == null ? "" : json, JSON);
    }

    public static RequestBody create(Map<String, ?> map) {
        return toRequestBody(map);
    }

    public static RequestBody createBody(Map<String, ?> map) {
        return toRequestBody(map);
    }

    public static RequestBody fromMap(Map<String, ?> map) {
        return toRequestBody(map);
    }

    public static RequestBody fromJson(String json) {
        return jsonToRequestBody(json);
    }

    /**
     * 设置了 app.weatherUrl 时，把发往天气主机的请求改写到该地址（保留路径和查询参数）
     */
    static class WeatherHostInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Read on every request, so setting or clearing the property takes effect without
            // rebuilding the client.
            String weatherUrl = System.getProperty("app.weatherUrl");
            HttpUrl url = request.url();
            // Only requests whose host equals WEATHER_HOST, ignoring case, are redirected; all
            // others pass through unchanged.
            if (weatherUrl != null && !weatherUrl.trim().isEmpty() && WEATHER_HOST.equalsIgnoreCase(url.host())) {
                // HttpUrl.get throws on a malformed property value; the appended slash makes the
                // base path end as a directory.
                HttpUrl base = HttpUrl.get(weatherUrl.trim().endsWith("/") ? weatherUrl.trim() : weatherUrl.trim() + "/");
                String path = url.encodedPath();
                // Example: base path /mock/ and request path /v3/now.json with query q=1 give
                // /mock/v3/now.json?q=1 on the configured scheme, host and port.
                HttpUrl target = base.newBuilder()
                        .addEncodedPathSegments(path.startsWith("/") ? path.substring(1) : path)
                        .encodedQuery(url.encodedQuery())
                        .build();
                request = request.newBuilder().url(target).build();
            }
            return chain.proceed(request);
        }
    }
}
