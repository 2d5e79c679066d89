/*
 * Follows the same pattern as BaseResponseObserver but for XinWeatherResponse. onStart fails fast
 * when there is no network and disposes, onNext chooses a callback by which field is present, and
 * onError maps exceptions to short messages. Unlike BaseResponseObserver, it checks connectivity
 * through the BaseApplication instance and does not print parsing stack traces.
 */
package app.network.observer;

import com.telbetec.library_network.bean.XinWeatherResponse;

import app.main.BaseApplication;
import app.core.network.util.NetworkUtils;

import com.google.gson.JsonParseException;

import io.reactivex.rxjava3.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class XinWeatherObserver<T> extends DisposableObserver<XinWeatherResponse<T>> {
    @Override
    public void onStart() {
        super.onStart();
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())) {
            onFailure("网络未连接");
            // Disposing after reporting cancels the request, so onError does not report the same
            // request a second time.
            dispose();
        }
    }
    
    @Override
    public void onComplete() {
    }
    
    @Override
    public void onNext(XinWeatherResponse<T> response) {
        // Results take precedence over status. When both are null, neither onSuccess nor onFailure
        // runs.
        if (null != response.getResults()) {
            onSuccess(response.getResults());
        } else if (null != response.getStatus()) {
            onFailure(response.getStatus());
        }
    }
    
    @Override
    public void onError(Throwable t) {
        String errorMsg;
        if (t instanceof UnknownHostException) {
            errorMsg = "没有网络";
        } else if (t instanceof HttpException) {
            errorMsg = "网络错误";
        } else if (t instanceof SocketTimeoutException) {
            errorMsg = "网络连接超时";
        } else if (t instanceof JsonParseException || t instanceof JSONException) {
            errorMsg = "解析错误";
        } else if (t instanceof ConnectException) {
            errorMsg = "连接失败";
        } else {
            // The fallback uses the throwable's own message, which can be null.
            errorMsg = t.getMessage();
        }
        onFailure(errorMsg);
    }
    
    public abstract void onSuccess(T t);
    
    public abstract void onFailure(String errorMsg);
}
