/*
 * Lets the user submit photos of a crop pest or disease. The crop and pest come from the router
 * extra cropBean, injected in initView. submitCollect validates the form, shows a progress popup
 * that cannot be dismissed by touch or back, uploads the images and, once the upload completes,
 * calls the view model's postCollect. handleCollectResult reacts to the posted result by closing
 * the popup, posting event code 50 and forwarding to the result screen, finishing this activity
 * afterwards. The upload Disposable is kept so the popup's cancel action can dispose it.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CollectPdList;
import com.telbetec.library_network.bean.CollectResult;
import com.telbetec.module_mine.databinding.CollectActBinding;
import com.telbetec.module_mine.vm.CollectViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.upload.ObsUploader;
import app.util.EventBusUtils;
import app.util.ToastUtils;
import app.common.widget.popup.UploadProgressPopup;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

@RouterAnno(hostAndPath = "MINE/COLLECT")
public class CollectAct extends BaseActivity<CollectViewModel, CollectActBinding> {
    @AttrValueAutowiredAnno("cropBean")
    public CollectPdList.PdListBean cropBean;
    public Disposable disposable;
    public String cropName, cropId, pdId, pdName;
    public UploadProgressPopup uploadProgressPopup;

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("采集病虫害");
        Component.inject(this);
        // A missing bean, or one without a crop id, leaves cropId, cropName, pdId and pdName null
        // and the crop name text unset here.
        if (cropBean != null && cropBean.getCropId() != null) {
            binding.cropName.setText(String.format("%s-%s", cropBean.getCropName(), cropBean.getPdName()));
            cropId = cropBean.getCropId();
            cropName = cropBean.getCropName();
            pdId = cropBean.getPdId();
            pdName = cropBean.getPdName();
        }

        binding.photoView.setCountListener(this::showCount);
        // The photo view accepts at most 50 images, and its count listener keeps the count label
        // current.
        binding.photoView.setMaxCount(50);
        binding.commit.setOnClickListener(this::submitCollect);
    }

    private void showCount(int count) {
        binding.count.setText(String.valueOf(count));
    }

    private void disposeRequest() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    private void submitCollect(View v) {
        List<String> images = binding.photoView.getNowImageUrl();
        if (TextUtils.isEmpty(binding.cropName.getText())) {
            ToastUtils.showLongToast("请选择作物");
            return;
        }
        // The separate name field is required only when the crop text is exactly "其他".
        if (binding.cropName.getText().toString().equals("其他") && TextUtils.isEmpty(binding.name.getText())) {
            ToastUtils.showLongToast("病虫害名称不能为空");
            return;
        }
        if (images == null || images.isEmpty()) {
            ToastUtils.showLongToast("病虫害图片不能为空");
            return;
        }
        // 弹窗
        uploadProgressPopup = new UploadProgressPopup(this, images.size(), this::disposeRequest);
        uploadProgressPopup.setPopupGravity(Gravity.CENTER);
        uploadProgressPopup.setOutSideDismiss(false);
        uploadProgressPopup.setBackPressEnable(false);
        uploadProgressPopup.showPopupWindow();

        ObsUploader uploader = ObsUploader.create();
        // Images are uploaded without compression, and the local files are not deleted.
        uploader.setCompressImages(false);
        uploader.setDeleteOriginal(false);
        disposable = uploader.uploadPestImages(images, new ObsUploader.UploadCallback() {
            @Override
            public void onError2() {
                // The progress popup is closed so the form can be submitted again.
                if (uploadProgressPopup != null && uploadProgressPopup.isShowing()) uploadProgressPopup.dismiss();
                ToastUtils.showLongToast("失败，请检查网络后重试");
            }

            @Override
            public void onProgress(int progress) {
                // Progress is forwarded only while the popup is showing.
                if (getLoadingDialog(CollectAct.this) != null && getLoadingDialog(CollectAct.this).isShowing()) {
                    getLoadingDialog(CollectAct.this).setProgress(progress);
                }
            }

            @Override
            public void onComplete2(List<String> finalImages) {
                // The URLs returned by the uploader, not the local paths in images, are what get
                // submitted.
                viewModel.postCollect(cropId, cropName, pdId, pdName, finalImages);
            }
        });
        viewModel.addDisposable(disposable);
    }

    @Override
    public void initData() {
        viewModel.getCollectResult().observe(this, this::handleCollectResult);
    }

    /**
     * Static accessor that the anonymous upload callback uses to reach this activity's current
     * popup.
     */
    public static UploadProgressPopup getLoadingDialog(CollectAct act) {
        return act.uploadProgressPopup;
    }

    private void handleCollectResult(CollectResult result) {
        // A result that arrives while no popup is showing is ignored, so the event and the
        // navigation happen only for a submit still in progress.
        if (uploadProgressPopup != null && uploadProgressPopup.isShowing()) {
            uploadProgressPopup.dismiss();
        } else {
            return;
        }
        // Code 50 is what CollectAct2 listens for to reload its list and header counts.
        EventBusUtils.postEvent(new Event<>(50));
        Router.withApi(App.class).toCollectResult(this, result)
                .afterAction(this::finish)
                .forward();
    }
}
