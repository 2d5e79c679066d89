/*
 * Forwards each candidate point that ZXing reports during decoding to the viewfinder view. The
 * view is fixed at construction.
 */
package app.qrcode.scan;

import com.telbetec.library_widget.qrcode2.view.ViewfinderView;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * 搜索二维码或条形码图片的回调类
 */
public final class ViewfinderResultPointCallback implements ResultPointCallback {

    public final ViewfinderView viewfinder;

    public ViewfinderResultPointCallback(ViewfinderView viewfinder) {
        this.viewfinder = viewfinder;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        viewfinder.addPossibleResultPoint(point);
    }

}
