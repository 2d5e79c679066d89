/*
 * Shows the app-sharing screen for the signed-in user. A QR code holding ViewBitmapUtils.qrPrefix
 * plus the user id is built through an RxJava Observable, kept in qrBitmap and shown with Glide,
 * and the save button writes that bitmap to storage. The invite count arrives through the view
 * model's LiveData, which initData observes before asking for a load. Clicks are dispatched by
 * view id to routes for sharing or the invite list, or close the screen. Partner-role users also
 * get a toolbar item that routes to the red packet info screen.
 */
package com.telbetec.module_mine.view;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.databinding.MineShareAppBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.core.network.transformer.SchedulerTransformer;
import app.util.ImageUtils;
import app.util.KvStore;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.util.TrackManager;
import app.util.ViewBitmapUtils;

import app.qrcode.encode.QrCodeUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.Locale;

import me.jessyan.autosize.utils.AutoSizeUtils;

@RouterAnno(hostAndPath = "MINE/SHARE_APP")
public class ShareAppAct extends BaseActivity<MineViewModel, MineShareAppBinding> implements View.OnClickListener {

    /**
     * Stays null until the QR observable emits. The save button checks it, so a tap before then,
     * or after a failed build, shows a toast instead of saving.
     */
    public Bitmap qrBitmap;

    private void openRedPacketInfo(View view) {
        Router.withApi(App.class).toRedPacketInfo(this);
    }

    /**
     * The count arrives as a String and Integer.valueOf parses it for %d, so it must be a decimal
     * integer; a null or non-numeric value throws NumberFormatException.
     */
    private void showInviteCount(String count) {
        String msg = String.format(Locale.getDefault(),
                "您已经邀请了 %d 位农户\n感谢您的推广",
                Integer.valueOf(count)
        );
        binding.count.setText(StringUtils.styleBetweenSpaces(msg, 20));
    }

    /**
     * Source for Observable.create in initView. It emits a single bitmap and never calls
     * onComplete. The 420 mm edge is converted to pixels for the current screen and used for both
     * width and height.
     */
    private void generateQrCode(ObservableEmitter<Bitmap> emitter) throws Throwable {
        int size = AutoSizeUtils.mm2px(this, 420);
        emitter.onNext(QrCodeUtils.createQrCode(ViewBitmapUtils.qrPrefix + KvStore.getLogin().getUserId(), size, size,ViewBitmapUtils.getLogo()));
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TrackManager.getInstance().trackShareApp();
        // The toolbar item and its click route exist only for partner-role users; other users get
        // neither.
        if (KvStore.isPartnerRole()) {
            setToolbarRightSpannable(StringUtils.prefixWithIcon("活动说明", R.drawable.ic_fire));
            setToolbarRightClickListener(this::openRedPacketInfo);
        }
        binding.share.setOnClickListener(this);
        binding.save.setOnClickListener(this);
        binding.withdraw.setOnClickListener(this);
        // setFlags replaces the whole flag set, which also clears anti-aliasing, so the next line
        // turns it back on.
        binding.names.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.names.getPaint().setAntiAlias(true);
        binding.names.setOnClickListener(this);

        // The subscription is handed to viewModel.addDisposable instead of being kept in a field.
        // SchedulerTransformer sets the threads on which generation runs and results are
        // delivered.
        viewModel.addDisposable(
                Observable.create(this::generateQrCode)
                        .compose(new SchedulerTransformer<>())
                        .subscribeWith(new DisposableObserver<Bitmap>() {
                            @Override
                            public void onNext(Bitmap bitmap) {
                                // The bitmap is kept for the save button as well as shown in the
                                // image view.
                                qrBitmap = bitmap;
                                Glide.with(ShareAppAct.this).load(bitmap).into(binding.myQr);
                            }

                            @Override
                            public void onError(Throwable t) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        })
        );
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.share.getId()) {
            Router.withApi(App.class).toShareAct(this, 2);
        } else if (v.getId() == binding.save.getId()) {
            if (qrBitmap == null) {
                ToastUtils.showLongToast("稍后再试");
                return;
            }
            // The success toast is shown without checking any result from saveBitmap.
            ImageUtils.saveBitmap(qrBitmap, Bitmap.CompressFormat.JPEG, false, true);
            ToastUtils.showLongToast("保存成功！");
        } else if (v.getId() == binding.withdraw.getId()) {
            finish();
        } else if (v.getId() == binding.names.getId()) {
            Router.withApi(App.class).toInviteAct(this);
        }
    }

    @Override
    public void initData() {
        // The observer is registered before the load starts, so the loaded count reaches
        // showInviteCount.
        viewModel.getInviteCount().observe(this, this::showInviteCount);
        viewModel.loadInviteCount();
    }

}
