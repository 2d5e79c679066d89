package app.qrcode.callback;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;

import com.google.zxing.Result;

/**
 * 描 述： 二维码解码回调接口
 */
public interface QrDecodeCallback {

    /**
     * 识别结果
     *
     * @param rawResult 识别结果
     * @param bitmap    二维码图片
     */
    void onResult(Result rawResult, Bitmap bitmap);

    /**
     * 获取Activity对象
     *
     * @return Activity
     */
    Activity getActivity();

    /**
     * 获取Handler
     *
     * @return Handler
     */
    Handler getHandler();

}
