package app.qrcode.scan;

import com.telbetec.library_widget.qrcode2.view.ViewfinderView;

import d.j.d.o_2;
import d.j.d.p;

/**
 * 搜索二维码或条形码图片的回调类
 */
public final class ViewfinderResultPointCallback implements p {

    public final ViewfinderView viewfinder;

    public ViewfinderResultPointCallback(ViewfinderView viewfinder) {
        this.viewfinder = viewfinder;
    }

    @Override
    public void a(o_2 point) {
        // Every point received is handed straight on; viewfinder is not null-checked, so it must
        // be set.
        viewfinder.addPossibleResultPoint(point);
    }

}
