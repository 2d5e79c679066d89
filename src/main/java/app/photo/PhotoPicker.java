/*
 * Lets the user pick images or videos from the gallery and crop one image to a square. Each select
 * method first checks the camera and storage permissions. If any is missing, it explains why in a
 * popup and requests them, and otherwise it opens a Matisse grid through ActivityLauncher and
 * hands the returned Intent and path list to a ResultCallback. The pick-and-crop methods chain one
 * of these selectors into cropImage, which sends the first chosen Uri to uCrop and reports the
 * cropped file path through ShowTimeCallback. The callbacks fire only on a successful result,
 * never on cancel.
 */
package app.photo;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.activityresult.ActivityLauncher;
import app.callback.ResultCallback;
import app.callback.ShowTimeCallback;
import app.config.AppConfig;
import app.popup.ConfirmPopup;
import app.util.FileUtils;
import app.util.ResUtils;
import app.util.ToastUtils;

import com.telbetec.library_base.R;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import com.otaliastudios.cameraview.size.Size;

import java.io.File;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;
import com.zhihu.matisse.Matisse;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.zhihu.matisse.SelectionCreator;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

/**
 * Every method is static and builds its own ActivityLauncher and builder per call, so no state
 * carries over from one call to the next.
 */
public class PhotoPicker {

    /**
     * @param managed     发起裁剪的activity
     * @param outputUri   源文件的Uri
     * @param size        裁剪尺寸
     * @param showTimeCallback 裁剪后的文件路径回调
     */
    public static void cropImage(FragmentActivity managed, Uri outputUri, Size size, ShowTimeCallback showTimeCallback) {
        // uCrop reads the source Uri and writes the cropped JPEG to a new path from
        // FileUtils.createImageFilePath(); UCrop.getOutput later returns this destination.
        UCrop uCrop = UCrop.of(
                outputUri,
                Uri.fromFile(new File(FileUtils.createImageFilePath())));
        // The settings below are gathered in one Options object and only take effect through
        // withOptions further down.
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setAllowedGestures(
                UCropActivity.SCALE,
                UCropActivity.ROTATE,
                UCropActivity.ALL);
        //隐藏底部工具栏
        options.setHideBottomControls(true);
        //设置toolbar颜色
        options.setToolbarColor(ResUtils.getColor2(R.color.white));
        //设置状态栏颜色
        options.setStatusBarColor(ResUtils.getColor2(R.color.black_light));
        // JPEG at quality 100 keeps compression loss as low as the format allows, which makes the
        // output files larger.
        options.setCompressionQuality(100);
        //不启用自由裁剪
        options.setFreeStyleCropEnabled(false);
        // withOptions copies the options bundle into the crop request at this point, so any
        // options setter added later must come before this call. The aspect ratio and size calls
        // that follow write their own keys on top.
        uCrop.withOptions(options);
        //宽高比相同，所以裁剪框永远都是方形的
        uCrop.withAspectRatio(1, 1);
        // size.getWidth() goes in as the maximum width and size.getHeight() as the maximum height. With the 1:1
        // ratio above the result is square, so the smaller of the two bounds the side.
        uCrop.withMaxResultSize(size.getWidth(), size.getHeight());
        //处理返回值
        ActivityLauncher.create(managed).launch(uCrop.getIntent(managed), (resultCode, data) -> {
            // On RESULT_OK the output Uri is turned into a file path for the callback. On
            // RESULT_ERROR a toast appears, and any other code, such as a cancel, ends silently
            // without calling showTimeCallback.
            if (resultCode == Activity.RESULT_OK) {
                //裁剪完成
                //需要对Uri做一次转换
                showTimeCallback.get(FileUtils.getPathFromUri(UCrop.getOutput(data)));
            } else if (resultCode == UCrop.RESULT_ERROR) {
                ToastUtils.showLongToast("裁剪出错，请重试");
            }
        });
    }

    /**
     * 从相册中选择一张图片并且进行预裁剪,结果回调是文件路径
     */
    public static void pickImageAndCrop(FragmentActivity activity, Size size, ShowTimeCallback showTimeCallback) {
        // Uses the selector that has a camera entry, with maxCount 1, so either a gallery image or
        // a freshly taken photo can be cropped.
        selectImagesWithFileProvider(activity, 1, new ResultCallback() {
            @Override
            public void onResult(@Nullable Intent data, List<String> pathList) {
                // The selector calls back only on RESULT_OK with a non-null Intent, but the Uri
                // list can still be empty. In that case no crop starts and showTimeCallback is
                // never called.
                if (Matisse.obtainResult(data).size() == 0) {
                    return;
                }
                // Only the first Uri is cropped, and size goes through unchanged as the crop's
                // maximum result bounds.
                cropImage(activity, Matisse.obtainResult(data).get(0), size, showTimeCallback);
            }
        });
    }

    /**
     * 从相册中选择一张图片并且进行预裁剪,不带FileProvider配置
     */
    public static void pickImageAndCropAlt(FragmentActivity activity, Size size, ShowTimeCallback showTimeCallback){
        // Same as pickImageAndCrop, but the grid has no camera entry, and a refused permission
        // shows a toast through selectImages instead of doing nothing.
        selectImages(activity, 1, new ResultCallback() {
            @Override
            public void onResult(@Nullable Intent data, List<String> pathList) {
                if (Matisse.obtainResult(data).size() == 0) {
                    return;
                }
                cropImage(activity, Matisse.obtainResult(data).get(0), size, showTimeCallback);
            }
        });
    }

    /**
     * 相册选择器,可自定义数量
     *
     * @param maxCount 最大选择个数
     */
    public static void selectImages(FragmentActivity activity, int maxCount, ResultCallback resultCallback) {
        // The popup is skipped only when all three permissions are already granted. If any one is
        // missing, the request flow below runs and the method returns without opening the picker
        // right away.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ConfirmPopup confirmPopup = new ConfirmPopup(activity);
            confirmPopup.setTexts(
                    "同意",
                    "暂不使用",
                    "权限获取说明",
                    "1、获取相机权限，用来拍照进行病虫害识别\n2、获取存储读写权限，用于存储和上传您拍摄的照片\n"
            );
            // The first lambda asks for the three permissions. The second is empty, so leaving the
            // popup that way opens no picker and calls no callback.
            confirmPopup.setCallbacks(() -> {
                new RxPermissions(activity)
                        .request(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        .subscribe(granted -> {
                            // RxPermissions emits a single boolean for the combined request, true
                            // only when all three were granted. The picker then opens at once, so
                            // the caller does not need to call again.
                            if (granted) {
                                ActivityLauncher activityLauncher = ActivityLauncher.create(activity);
                                SelectionCreator builder = Matisse.from(activityLauncher.getActivity())
                                        .choose(MimeType.ofImage(), true);
                                builder.countable(true);
                                builder.maxSelectable(maxCount);
                                // Grid cells aim at 178 AutoSize mm units converted to pixels for
                                // this activity, and Matisse derives the column count from that
                                // width.
                                builder.gridExpectedSize(AutoSizeUtils.mm2px(activity, 178));
                                builder.restrictOrientation(-1);
                                builder.theme(R.style.Matisse_Zhihu);
                                builder.thumbnailScale(0.85f);
                                builder.imageEngine(new GlideEngine());
                                // Only RESULT_OK with non-null data reaches resultCallback;
                                // cancelling the grid ends silently.
                                activityLauncher.launch(builder.getIntent(), (resultCode, data) -> {
                                    //	如果成功获取返回结果
                                    if (resultCode == Activity.RESULT_OK && data != null) {
                                        // The raw Intent is passed along with Matisse.obtainPathResult(data), so
                                        // callers can read either.
                                        resultCallback.onResult(data, Matisse.obtainPathResult(data));
                                    }
                                });
                            } else {
                                ToastUtils.showLongToast("您已拒绝相册权限，请重新进入或至设置打开");
                            }
                        });

            }, () -> {

            });
            // Centred, and ignoring outside taps and the back key, so the popup closes only
            // through one of its two buttons.
            confirmPopup.setPopupGravity(Gravity.CENTER);
            confirmPopup.setOutSideDismiss(false);
            confirmPopup.setBackPressEnable(false);
            confirmPopup.showPopupWindow();
            // Returning here skips the direct launch below, so the picker opens only from the
            // permission subscription once access is granted.
            return;
        }

        // Permissions are already held, so the same builder setup as the granted branch runs and
        // launches at once.
        ActivityLauncher activityLauncher = ActivityLauncher.create(activity);
        SelectionCreator builder = Matisse.from(activityLauncher.getActivity())
                .choose(MimeType.ofImage(), true);
        // countable numbers each selection and maxSelectable caps them at maxCount. With the 1
        // that the pick-and-crop methods pass, a second tap cannot add another image.
        builder.countable(true);
        builder.maxSelectable(maxCount);
        builder.gridExpectedSize(AutoSizeUtils.mm2px(activity, 178));
        builder.restrictOrientation(-1);
        builder.theme(R.style.Matisse_Zhihu);
        builder.thumbnailScale(0.85f);
        builder.imageEngine(new GlideEngine());
        activityLauncher.launch(builder.getIntent(), (resultCode, data) -> {
            //	如果成功获取返回结果
            if (resultCode == Activity.RESULT_OK && data != null) {
                resultCallback.onResult(data, Matisse.obtainPathResult(data));
            }
        });
    }

    /**
     * 相册选择器,可自定义数量,附带FileProvider配置
     *
     * @param maxCount 最大选择个数
     */
    public static void selectImagesWithFileProvider(FragmentActivity activity, int maxCount, ResultCallback resultCallback) {
        // Same permission gate as selectImages, except that a refusal shows no toast and simply
        // ends.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ConfirmPopup confirmPopup = new ConfirmPopup(activity);
            confirmPopup.setTexts(
                    "同意",
                    "暂不使用",
                    "权限获取说明",
                    "1、获取相机权限，用来拍照进行病虫害识别\n2、获取存储读写权限，用于存储和上传您拍摄的照片\n"
            );
            confirmPopup.setCallbacks(() -> {
                new RxPermissions(activity)
                        .request(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        .subscribe(granted -> {
                            if (granted) {
                                ActivityLauncher activityLauncher = ActivityLauncher.create(activity);
                                SelectionCreator builder = Matisse.from(activityLauncher.getActivity())
                                        .choose(MimeType.ofImage(), true);
                                builder.countable(true);
                                builder.maxSelectable(maxCount);
                                builder.gridExpectedSize(AutoSizeUtils.mm2px(activity, 178));
                                builder.restrictOrientation(-1);
                                builder.theme(R.style.Matisse_Zhihu);
                                builder.thumbnailScale(0.85f);
                                // capture(true) adds a camera entry to the grid. captureStrategy
                                // shares the photo file through the FileProvider whose authority
                                // is AppConfig.PACKAGE_NAME plus ".utils.MFileProvider"; if that
                                // string does not match a provider declared in the manifest,
                                // capture fails.
                                builder.capture(true);
                                builder.captureStrategy(new CaptureStrategy(true, AppConfig.PACKAGE_NAME+".utils.MFileProvider"));
                                builder.imageEngine(new GlideEngine());
                                activityLauncher.launch(builder.getIntent(), (resultCode, data) -> {
                                    //	如果成功获取返回结果
                                    if (resultCode == Activity.RESULT_OK && data != null) {
                                        // For a photo taken through the camera entry, the path
                                        // list carries the captured file's path.
                                        resultCallback.onResult(data, Matisse.obtainPathResult(data));
                                    }
                                });
                            }
                        });

            }, () -> {

            });
            confirmPopup.setPopupGravity(Gravity.CENTER);
            confirmPopup.setOutSideDismiss(false);
            confirmPopup.setBackPressEnable(false);
            confirmPopup.showPopupWindow();
            return;
        }

        // Direct branch, reached only when all permissions are held, with the same capture and
        // FileProvider setup as the granted branch above.
        ActivityLauncher activityLauncher = ActivityLauncher.create(activity);
        SelectionCreator builder = Matisse.from(activityLauncher.getActivity())
                .choose(MimeType.ofImage(), true);
        builder.countable(true);
        builder.maxSelectable(maxCount);
        builder.gridExpectedSize(AutoSizeUtils.mm2px(activity, 178));
        builder.restrictOrientation(-1);
        builder.theme(R.style.Matisse_Zhihu);
        builder.thumbnailScale(0.85f);
        // Keep this authority string identical to the one in the granted branch, or captures taken
        // after the popup and without it would be shared differently.
        builder.capture(true);
        builder.captureStrategy(new CaptureStrategy(true, AppConfig.PACKAGE_NAME+".utils.MFileProvider"));
        builder.imageEngine(new GlideEngine());
        activityLauncher.launch(builder.getIntent(), (resultCode, data) -> {
            //	如果成功获取返回结果
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Both branches call resultCallback the same way, so callers cannot tell whether
                // the permission popup was shown.
                resultCallback.onResult(data, Matisse.obtainPathResult(data));
            }
        });
    }

    /**
     * 相册选择器,可自定义数量,媒体类型与selectImages不同
     *
     * @param maxCount   最大选择个数
     * @param resultCallback 回调
     */
    public static void selectMedia(FragmentActivity activity, int maxCount, ResultCallback resultCallback) {
        // Same flow as selectImages, except that MimeType.ofVideo() takes the place of MimeType.ofImage() and a
        // refusal shows no toast.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ConfirmPopup confirmPopup = new ConfirmPopup(activity);
            confirmPopup.setTexts(
                    "同意",
                    "暂不使用",
                    "权限获取说明",
                    "1、获取相机权限，用来拍照进行病虫害识别\n2、获取存储读写权限，用于存储和上传您拍摄的照片\n"
            );
            confirmPopup.setCallbacks(() -> {
                new RxPermissions(activity)
                        .request(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        .subscribe(granted -> {
                            if (granted) {
                                ActivityLauncher activityLauncher = ActivityLauncher.create(activity);
                                // ofVideo limits the grid to video files, so every path that
                                // resultCallback receives points to a video.
                                SelectionCreator builder = Matisse.from(activityLauncher.getActivity())
                                        .choose(MimeType.ofVideo(), true);
                                builder.countable(true);
                                builder.maxSelectable(maxCount);
                                builder.gridExpectedSize(AutoSizeUtils.mm2px(activity, 178));
                                builder.restrictOrientation(-1);
                                builder.theme(R.style.Matisse_Zhihu);
                                builder.thumbnailScale(0.85f);
                                builder.imageEngine(new GlideEngine());
                                activityLauncher.launch(builder.getIntent(), (resultCode, data) -> {
                                    //	如果成功获取返回结果
                                    if (resultCode == Activity.RESULT_OK && data != null) {
                                        resultCallback.onResult(data, Matisse.obtainPathResult(data));
                                    }
                                });
                            }
                        });
            }, () -> {

            });
            confirmPopup.setPopupGravity(Gravity.CENTER);
            confirmPopup.setOutSideDismiss(false);
            confirmPopup.setBackPressEnable(false);
            confirmPopup.showPopupWindow();
            return;
        }

        // Permissions are already held: the video grid opens directly, with the same layout
        // settings as the image selectors and no camera entry.
        ActivityLauncher activityLauncher = ActivityLauncher.create(activity);
        SelectionCreator builder = Matisse.from(activityLauncher.getActivity())
                .choose(MimeType.ofVideo(), true);
        builder.countable(true);
        builder.maxSelectable(maxCount);
        builder.gridExpectedSize(AutoSizeUtils.mm2px(activity, 178));
        builder.restrictOrientation(-1);
        builder.theme(R.style.Matisse_Zhihu);
        builder.thumbnailScale(0.85f);
        builder.imageEngine(new GlideEngine());
        activityLauncher.launch(builder.getIntent(), (resultCode, data) -> {
            //	如果成功获取返回结果
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Unlike the cropping flows, nothing checks for an empty selection here, so
                // resultCallback receives whatever path list Matisse returns.
                resultCallback.onResult(data, Matisse.obtainPathResult(data));
            }
        });
    }
}
