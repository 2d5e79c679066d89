/*
 * Camera screen that collects photos, shot with the CameraView or picked from the album through
 * Matisse, and sends them out as an EventBus event when the user taps done. initView first injects
 * the route extras mode, alreadyCount and takePhotoCount, then uses mode to pick the toolbar title
 * and the photo limit. Both photo sources push lists into imageLiveData. The observer registered
 * in initData hands each list to appendImages, where selectedImages and the counters grow and the
 * labels refresh. Leaving with unsent photos asks for confirmation, and the camera follows the
 * activity lifecycle once permission has been granted.
 */
package com.telbetec.module_question.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;
import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.bean.ReleaseImageBean;
import com.telbetec.module_question.R;
import com.telbetec.module_question.customize.BottomPopup.CameraTipPopup;
import com.telbetec.module_question.databinding.CameraReleaseBinding;
import com.telbetec.module_question.vm.QuestionCircleActViewModel;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import app.main.BaseApplication;
import app.util.EventBusUtils;
import app.util.FileUtils;
import app.util.KvStore;
import app.util.ResUtils;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.popup.ConfirmPopup;
import app.util2.UiUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.jessyan.autosize.utils.AutoSizeUtils;
import com.zhihu.matisse.engine.impl.GlideEngine;

/**
 * 拍照界面
 * 1通用模式
 * 3通用病虫采集模式
 * 5生长记录模式
 * 6用药记录模式
 * 7施肥记录模式
 * 9添加证书模式
 * 13农庄相册模式
 */
@RouterAnno(hostAndPath = "QUESTION/QUESTION_CAMERA_ACT")
public class CameraReleaseActivity extends BaseActivity<QuestionCircleActViewModel, CameraReleaseBinding> implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Request code that onActivityResult matches to recognise the Matisse picker result.
     */
    private static final int RequestMatisse = 123;
    public CameraView cameraView;
    public ImageView takePhotoButton;
    public LinearLayout albumLayout;
    public LinearLayout flashLayout;
    public ImageView flashIcon;
    public TextView tipsText, countText, remainingCountText;
    /**
     * Everything collected on this screen, in arrival order; this list is what goes out in the
     * done event.
     */
    public List<ReleaseImageBean> selectedImages;
    /**
     * 拍照模式
     */
    @AttrValueAutowiredAnno("mode")
    public int mode;
    /**
     * 已经添加的图片数量
     */
    @AttrValueAutowiredAnno("alreadyCount")
    public int alreadyCount;
    /**
     * 上传第几张xxx照片
     */
    @AttrValueAutowiredAnno("takePhotoCount")
    public int takePhotoCount;
    /**
     * 最大的照片数量
     */
    public int maxCount;
    /**
     * 是否为病虫采集模式
     */
    public boolean collectMode;
    /**
     * 拍照用来拼接照片的liveData
     */
    public MutableLiveData<List<ReleaseImageBean>> imageLiveData = new MutableLiveData<>();
    /**
     * 病虫采集模式tips
     */
    public LinearLayout collectTips;
    /**
     * 是否有相机权限
     */
    public boolean cameraPermitted;

    /**
     * Receives each list delivered by imageLiveData. alreadyCount grows by the list size,
     * takePhotoCount only by camera shots, and then the labels refresh. Example: mode 1, maxCount
     * 9, alreadyCount 2, takePhotoCount 0; one camera shot gives alreadyCount 3 and takePhotoCount
     * 1, selects release_camera1, and shows 6 remaining.
     */
    private void appendImages(List<ReleaseImageBean> images) {

        selectedImages.addAll(images);

        alreadyCount = alreadyCount + images.size();

        // source 0: taken with the camera
        for (ReleaseImageBean image : images) {
            // Album items count toward alreadyCount but not toward takePhotoCount.
            if (image.getSource() == ReleaseImageBean.TAKE_PHOTO)
                takePhotoCount++;
        }
        // Only mode 1 shows step tips. They follow takePhotoCount, and from the third camera shot
        // onward the tip is cleared.
        if (mode == 1)
            switch (takePhotoCount) {
                case 1:
                    tipsText.setText(ResUtils.getString2(R.string.release_camera1));
                    break;
                case 2:
                    tipsText.setText(ResUtils.getString2(R.string.release_camera2));
                    break;
                case 0:
                    tipsText.setText(ResUtils.getString2(R.string.release_camera0));
                    break;
                default:
                    tipsText.setText("");
                    break;
            }

        // onClick refuses new shots or album picks once this reaches zero. A mode with no case in
        // initView leaves maxCount at 0, which makes this negative.
        int remaining = maxCount - alreadyCount;
        countText.setText(
                StringUtils.styleBetweenSpaces(String.format(Locale.getDefault(), "您已添加 %d 张照片,", alreadyCount), 15));
        remainingCountText.setText(
                StringUtils.styleBetweenSpaces(String.format(Locale.getDefault(), "还可继续拍摄 %d 张", remaining), 15));

    }

    /**
     * Target for the confirm popup; it closes the screen without checking again.
     */
    private void finishActivity() {
        finish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first: it fills mode, alreadyCount and takePhotoCount from the route extras
        // before the switch below reads mode.
        Component.inject(this);
        // Created before imageLiveData gets its first value, so appendImages never works on a null
        // list.
        selectedImages = new ArrayList<>();
        setToolbarRightText("完成");
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(this::onNavigateBack);
        setToolbarRightClickListener(this::onDoneClick);
        cameraView = findViewById(R.id.camera);
        collectTips = findViewById(R.id.collectTips);
        takePhotoButton = findViewById(R.id.takePhoto);
        albumLayout = findViewById(R.id.album_layout);
        flashLayout = findViewById(R.id.flash_layout);
        flashIcon = findViewById(R.id.flash);
        tipsText = findViewById(R.id.tips);
        countText = findViewById(R.id.count);
        remainingCountText = findViewById(R.id.count2);

        flashLayout.setOnClickListener(this);
        albumLayout.setOnClickListener(this);

        // RxPermissions emits true only when all three permissions are granted. Until then the
        // shutter has no click listener and cameraPermitted stays false, so onResume does not open
        // the camera.
        new RxPermissions(this).
                request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        cameraPermitted = granted;
                        if (granted) {
                            takePhotoButton.setOnClickListener(CameraReleaseActivity.this);
                            // Tags pictures with the last stored coordinates.
                            cameraView.setLocation(KvStore.getLastLocationLatitude(), KvStore.getLastLocationLongitude());
                            cameraView.addCameraListener(new CameraListener() {
                                @Override
                                public void onPictureTaken(@NonNull PictureResult result) {
                                    super.onPictureTaken(result);
                                    // A fresh target path for each picture; the bean records this
                                    // path, not the File that onFileReady receives.
                                    String path = FileUtils.createImageFilePath();
                                    result.toFile(new File(path), new FileCallback() {
                                        @Override
                                        public void onFileReady(@Nullable File file) {
                                            List<ReleaseImageBean> data = new ArrayList<>();
                                            ReleaseImageBean image = new ReleaseImageBean(ReleaseImageBean.TAKE_PHOTO, path);
                                            data.add(image);
                                            // Wraps the saved shot in a one-item list; the
                                            // observer passes it on to appendImages.
                                            imageLiveData.setValue(data);
                                        }
                                    });
                                }
                            });
                        } else ToastUtils.showLongToast("您已拒绝相机权限，请重新进入或至设置打开");
                    }
                });

        // Seeds the LiveData with the still-empty selectedImages list. On this delivery
        // appendImages adds nothing and only draws the tip and count labels from the injected
        // counts.
        imageLiveData.setValue(selectedImages);
        // Modes without a case here keep maxCount at 0, so onClick refuses every photo.
        switch (mode) {
            case 1://基础
            case 2:
            case 4:
            case 8:
                setToolbarTitle("添加图片");
                maxCount = 9;
                break;
            case 13:
                setToolbarTitle("农庄相册");
                maxCount = 9;
                break;
            case 3: {//病虫采集
                collectTips.setOnClickListener(this::onTipsClick);
                // Collection mode allows 25 photos instead of 9 and uses the sticky event path on
                // done.
                maxCount = 25;
                collectMode = true;
                setToolbarTitle("病虫害采集");
                collectTips.setVisibility(View.VISIBLE);
                // A spring toward translation 0 with damping 0.5 and low stiffness, so the tips
                // panel slides in from the right screen edge and overshoots before it settles.
                SpringForce springForce =
                        new SpringForce(0f)
                                .setDampingRatio(0.5f)
                                .setStiffness(50f);
                SpringAnimation springAnimation =
                        new SpringAnimation(collectTips, DynamicAnimation.TRANSLATION_X).setSpring(springForce);
                springAnimation.setStartValue(UiUtils.getScreenWidth());
                springAnimation.start();
            }
            break;
            case 9://添加证书
            case 10://添加证书
            case 11://添加证书
            case 12://添加证书
                setToolbarTitle("添加证书");
                maxCount = 9;
                break;
            case 5://添加生长记录
                setToolbarTitle("生长记录");
                maxCount = 9;
                break;
            case 6://添加用药记录
                setToolbarTitle("用药记录");
                maxCount = 9;
                break;
            case 7://添加施肥记录
                setToolbarTitle("施肥记录");
                maxCount = 9;
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.takePhoto) {
            // Checked at tap time against the counts appendImages keeps; for example, maxCount 9
            // and alreadyCount 9 leave 0 and block the shot.
            if (maxCount - alreadyCount <= 0) {
                ToastUtils.showLongToast("照片已经拍的够多啦~");
                return;
            }
            cameraView.takePicture();
        } else if (id == R.id.album_layout) {
            // Permissions are requested again here, so the album can still be opened after the
            // first request was denied.
            new RxPermissions(this).request(
                    Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
                                // Checked again inside the callback, so the limit uses the counts
                                // at the moment the result arrives.
                                if (maxCount - alreadyCount <= 0) {
                                    ToastUtils.showLongToast("照片已经添加的够多啦~");
                                    return;
                                }

                                // The picker limit is the remaining quota; for example, maxCount
                                // 25 and alreadyCount 20 allow 5 selections. The result comes back
                                // in onActivityResult under RequestMatisse.
                                Matisse
                                        .from(CameraReleaseActivity.this)
                                        .choose(MimeType.ofImage(), true)
                                        .countable(true)
                                        .showSingleMediaType(true)
                                        .maxSelectable(maxCount - alreadyCount)
                                        .gridExpectedSize(AutoSizeUtils.mm2px(BaseApplication.getInstance(), 178))
                                        .restrictOrientation(-1)
                                        .theme(R.style.Matisse_Zhihu)
                                        .thumbnailScale(0.85f)
                                        .imageEngine(new GlideEngine())
                                        .forResult(RequestMatisse);
                            } else
                                ToastUtils.showLongToast("您已拒绝相册权限，请重新进入或至设置打开");
                        }
                    });
        } else if (id == R.id.flash_layout) {
            // Both reads happen before setFlash, so the icon is chosen from the state being left:
            // switching from OFF to ON shows flicker_on_black.
            flashIcon.setImageResource(
                    cameraView.getFlash() == Flash.OFF ? R.drawable.flicker_on_black : R.drawable.flicker_off_black);
            cameraView.setFlash(cameraView.getFlash() == Flash.OFF ? Flash.ON : Flash.OFF);
        }
    }

    @Override
    public void initData() {
        // A single observer tied to this activity's lifecycle; every list set on imageLiveData,
        // whether from the camera, the album or the initial seed, goes through appendImages.
        imageLiveData.observe(this, this::appendImages);
    }

    private void onNavigateBack(View v) {
        confirmDiscard();
    }

    private void onDoneClick(View v) {
        // With nothing selected, the screen just closes and posts no event.
        if (!selectedImages.isEmpty()) {
            // Collection mode posts code 19 through the sticky path. Other modes post code 17 with
            // mode set as the event type.
            if (collectMode)//病虫采集模式
                EventBusUtils.postStickyEvent(new Event<>(19, selectedImages));// 病虫采集模式
            else {
                Event<List> event = new Event(17, selectedImages);
                event.setType(mode);
                EventBusUtils.postEvent(event);
            }
        }
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only Matisse results with RESULT_OK are handled; a cancelled picker or null data changes
        // nothing.
        if (requestCode == RequestMatisse && resultCode == RESULT_OK) {
            if (data != null) {
                List<String> paths = Matisse.obtainPathResult(data);
                List<ReleaseImageBean> list = new ArrayList<>();
                // source 1: picked from the album
                for (String s : paths) {
                    ReleaseImageBean image = new ReleaseImageBean(ReleaseImageBean.ALBUM, s);
                    list.add(image);
                }
                imageLiveData.setValue(list);
            }
        }
    }

    /**
     * Shared by back press and toolbar navigation. With no images it closes at once; otherwise
     * only the popup's confirm action finishes the screen, and no cancel action is given.
     */
    public final void confirmDiscard() {
        if (selectedImages.size() == 0) {
            finish();
        } else {
            ConfirmPopup confirmPopup = new ConfirmPopup(this);
            confirmPopup.setOnConfirmCancelListener(this::finishActivity, null);
            confirmPopup.setTitleContent("", "确定要放弃已拍摄照片？");
            confirmPopup.setPopupGravity(Gravity.CENTER);
            confirmPopup.showPopup();
        }
    }

    public final void showCameraTip() {
        // The callback passed is empty, so closing the tip triggers nothing here.
        CameraTipPopup.newInstance(() -> {
        }).show(getSupportFragmentManager(), "cameraTip");
    }

    private void onTipsClick(View view) {//病虫采集tip
        showCameraTip();
    }

    @Override
    public void onBackPressed() {
        confirmDiscard();
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns false, so a long press is not consumed.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the camera when the activity is destroyed.
        if (cameraView != null)
            cameraView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the camera whenever the screen leaves the foreground; onResume reopens it.
        if (cameraView != null)
            cameraView.close();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opens only after permission was granted; cameraPermitted is false until the grant
        // callback runs.
        if (cameraPermitted && cameraView != null)
            cameraView.open();
    }
}
