/*
 * RxJava observer base that turns a BaseResponse envelope into onSuccess or onFailure calls for
 * subclasses. onStart checks connectivity before the request runs, onNext dispatches on the
 * response code, and onError maps common network and parsing exceptions to a short message.
 * Subclasses implement only onSuccess and onFailure, and onComplete does nothing.
 */
package app.network.observer;

import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.BaseResponse;
import com.xiaojinzi.component.impl.Router;

import app.main.BaseApplication;
import app.util.KvStore;
import app.common.util.AppHolder;
import app.core.network.util.NetworkUtils;

import io.reactivex.rxjava3.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

import com.google.gson.JsonParseException;

public abstract class BaseResponseObserver<T> extends DisposableObserver<BaseResponse<T>> {
    
    @Override
    public void onStart() {
        super.onStart();
        // Reports the missing network early and cancels the request, so onError can't report
        // the same request again.
        if (!NetworkUtils.isNetworkAvailable(AppHolder.getInstance().getContext())) {
            onFailure("网络未连接");
            dispose();
        }
    }
    
    @Override
    public void onComplete() {
    }
    
    @Override
    public void onNext(BaseResponse<T> response) {
        //结果判断
        switch (response.getCode()) {
            // Code 0 is success, and the result payload goes to onSuccess.
            case 0:
                onSuccess(response.getResult());
                break;
            // Code 20001 opens the login route and clears the stored login flag without calling
            // onSuccess or onFailure, so the subclass receives neither.
            case 20001:
                Router.withApi(App.class).toLogin(BaseApplication.getInstance());
                KvStore.setIsLogin(false);
                break;
            default:
                // Every other code reports the server's message as the failure text.
                onFailure(response.getMessage());
                break;
        }
    }
    
    @Override
    public void onError(Throwable t) {
        String errorMsg;
        // Checks run in order and the first match wins. Parsing errors also print their stack
        // trace.
        if (t instanceof UnknownHostException) {
            errorMsg = "没有网络";
        } else if (t instanceof HttpException) {
            errorMsg = "网络错误";
        } else if (t instanceof SocketTimeoutException) {
            errorMsg = "网络连接超时";
        } else if (t instanceof JsonParseException || t instanceof JSONException) {
            t.printStackTrace();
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
