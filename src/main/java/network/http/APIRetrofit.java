/*
 * Exposes the app's Retrofit instance by handing over whatever RequestBodyUtils builds.
 */
package network.http;

import app.core.network.request.RequestBodyUtils;
import retrofit2.Retrofit;

/**
 * 应用唯一的 Retrofit（由 RequestBodyUtils 构建）
 */
public class APIRetrofit {

    /**
     * Private, so the class is only ever used through the static getter.
     */
    private APIRetrofit() {
    }

    public static Retrofit getInstance() {
        return RequestBodyUtils.getRetrofit();
    }
}
