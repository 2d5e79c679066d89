/*
 * Runs the camera screen for pest and disease recognition and hands one image to the middle page.
 * A camera shot is written to a file, cropped to 1000×1000 and forwarded with source 1, while an
 * album pick is cropped by the picker and forwarded with source 2. Both paths finish this activity
 * after navigating. onResume opens the camera only when all four permissions are granted;
 * otherwise it shows an explanation popup that cannot be dismissed, where agreeing requests the
 * permissions and declining finishes. onPause closes the camera and onDestroy destroys it.
 */
package com.telbetec.module_intelligent.view;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.module_intelligent.R;
import com.telbetec.module_intelligent.databinding.IntelligentActBinding;
import com.telbetec.module_intelligent.vm.IntelligentViewModel;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.size.Size;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.photo.PhotoPicker;
import app.util.FileUtils;
import app.util.KvStore;
import app.util.TrackManager;
import app.popup.ConfirmPopup;

import java.io.File;

/**
 * 智能识别活动，基于相机实现拍照识别功能。
 */
@RouterAnno(hostAndPath = "FIND/INTELLIGENT")
public class IntelligentAct extends BaseActivity<IntelligentViewModel,IntelligentActBinding> implements View.OnClickListener {


    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("病虫害识别");
        binding.album.setOnClickListener(this);
        binding.takePhoto.setOnClickListener(this);
        binding.flash.setOnClickListener(this);

        // The last stored coordinates are passed to the camera view before any capture.
        binding.camera.setLocation(KvStore.getLastLocationLatitude(), KvStore.getLastLocationLongitude());

        binding.camera.addCameraListener(new CameraListener() {
            /*
             * 拍照识别后的结果回传
             * */
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                super.onPictureTaken(result);

                // The capture is written to a new image file path, and the crop step starts in the
                // callback once the file exists.
                result.toFile(new File(FileUtils.createImageFilePath()), file -> cropImage(file));
            }

            /*
             * 拍摄图片裁剪
             * */
            private void cropImage(File file) {
                // The crop output is capped at 1000×1000, the same size used for album picks.
                PhotoPicker.cropImage(IntelligentAct.this, Uri.fromFile(file), new Size(1000, 1000), path -> forwardCroppedImage(file, path));
            }

            /*
             * 进入智能识别中间页
             * */
            private void forwardCroppedImage(File file, String path) {
                // When the cropper wrote to a different path, the uncropped capture is deleted so
                // only the cropped image remains; when the paths match, that file is the result
                // and is kept.
                if (file != null) {
                    if (!file.getPath().equals(path)) {
                        FileUtils.deleteFile(file);
                    }
                }

                // Source 1 marks a camera image for the middle page's imgSource. Finishing in
                // afterAction means Back from the middle page does not return here.
                Router.withApi(App.class).toIntelligentMiddleAct(IntelligentAct.this, path, 1)
                        .afterAction(() -> closeActivity())
                        .forward();
            }

            /*
             * 关闭拍摄页面
             * */
            private void closeActivity() {
                finish();
            }

        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by comparing view ids against the bound views.
        if (view.getId() == binding.album.getId()) {
            PhotoPicker.pickImageAndCropAlt(this, new Size(1000, 1000), path -> openMiddleAct(path));
        } else if (view.getId() == binding.takePhoto.getId()) {
            TrackManager.getInstance().trackIntelligentCamera();
            // RxPermissions emits one boolean that is true only when all requested permissions are
            // granted. The subscription is registered with the view model's disposables.
            viewModel.addDisposable(new RxPermissions(this)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(this::takePictureIfGranted));
        } else if (view.getId() == binding.flash.getId()) {
            // The icon is chosen from the flash state before it toggles: when flash is OFF the
            // icon becomes flicker_on_black and the next line sets ON. Swapping these two lines
            // would invert the icon.
            binding.flash.setImageResource(binding.camera.getFlash() == Flash.OFF ? R.drawable.flicker_on_black : R.drawable.flicker_off_black);
            binding.camera.setFlash(binding.camera.getFlash() == Flash.OFF ? Flash.ON : Flash.OFF);
        }

    }

    /*
     * 从相册进入中间页
     * */
    private void openMiddleAct(String path) {
        TrackManager.getInstance().trackIntelligentAlbum();
        Router.withApi(App.class).toIntelligentMiddleAct(this, path, 2)
                .afterAction(() -> exitPage())
                .forward();
    }

    private void exitPage() {
        finish();
    }

    /**
     * Denial does nothing, so the user stays on the camera screen without a capture.
     */
    private void takePictureIfGranted(Boolean granted) throws Throwable {
        if (granted) {
            binding.camera.takePicture();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Camera, both storage permissions and coarse location are all required. Missing any one
        // of them shows the explanation popup every time the screen resumes.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            binding.camera.open();
        } else {
            ConfirmPopup confirmPopup = new ConfirmPopup(this);
            confirmPopup.setTexts("同意", "暂不使用", "权限获取说明",
                    "1、获取相机权限，用来拍照进行病虫害识别\n" +
                            "2、获取存储读写权限，用于存储和上传您拍摄的照片\n" +
                            "3、获取地理位置权限，根据区域更好的提供病虫害识别方案");
            // Agreeing runs the permission request, and declining finishes this screen.
            confirmPopup.setActions(this::requestCameraPermissions,
                    this::finish);
            confirmPopup.setPopupGravity(Gravity.CENTER);
            // Neither an outside tap nor Back closes the popup, so the user has to pick one of its
            // two actions.
            confirmPopup.setOutSideDismiss(false);
            confirmPopup.setBackPressEnable(false);
            confirmPopup.showPopupWindow();
        }
    }

    private void requestCameraPermissions() {
        viewModel.addDisposable(new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(this::openCameraIfGranted));
    }

    /**
     * A grant opens the camera immediately, since onResume already ran before the dialog answered.
     */
    private void openCameraIfGranted(Boolean aBoolean) throws Throwable {
        if (aBoolean) {
            binding.camera.open();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is closed whenever the screen leaves the foreground and reopened by onResume.
        binding.camera.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy releases the camera view for good; no camera call follows this one.
        binding.camera.destroy();
    }
}
