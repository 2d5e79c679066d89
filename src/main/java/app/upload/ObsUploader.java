/*
 * Uploads local files to an object-storage bucket through an ObsClient and reports results through
 * UploadCallback on the main thread. uploadBatch feeds the paths one at a time to uploadFile on an
 * io thread, which may compress images with Luban and then stores each file under a dated key, and
 * it collects the returned keys or full URLs. When the batch completes, fails or is disposed, the
 * client is closed in the background and obsClient set to null, and nothing in this class
 * recreates it; create() returns a fresh uploader. The bucket-specific methods only choose a
 * bucket and whether URLs or keys come back.
 */
package app.upload;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectResult;

import app.main.BaseApplication;
import app.core.network.transformer.SchedulerTransformer;
import app.util.FileUtils;
import app.util.UuidUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import top.zibin.luban.Luban;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableObserver;

public class ObsUploader {

    public boolean compressImages;

    public boolean deleteOriginal = false;

    /**
     * Built in the constructor and set to null by releaseClient.
     */
    public ObsClient obsClient;

    public ObsUploader() {
        // 存储地址可由系统属性 app.obsEndpoint 指定
        obsClient = new ObsClient("YOUR_ACCESS_KEY", "YOUR_SECRET_KEY", System.getProperty("app.obsEndpoint", "https://obs.cn-east-2.myhuaweicloud.com"));
    }

    public static ObsUploader create() {
        return new ObsUploader();
    }

    /**
     * The emitter is never signalled; an IOException from close is printed and the field is still
     * cleared.
     */
    private void releaseClient(ObservableEmitter observableEmitter) throws Throwable {
        try {
            obsClient.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        obsClient = null;
    }

    /**
     * Does nothing once obsClient is null; otherwise closing runs on whatever schedulers
     * SchedulerTransformer applies.
     */
    public final void closeClientAsync(){
        if(obsClient != null) {
            Observable.create(observableEmitter -> releaseClient(observableEmitter))
                    .compose(new SchedulerTransformer<>())
                    .subscribe();
        }
    }

    /**
     * 设置上传前是否压缩图片
     */
    public ObsUploader setCompressImages(boolean compressImages) {
        this.compressImages = compressImages;
        return this;
    }

    /**
     * 设置压缩后是否删除原始文件
     */
    public ObsUploader setDeleteOriginal(boolean deleteOriginal) {
        this.deleteOriginal = deleteOriginal;
        return this;
    }

    /**
     * 上传指定bucket
     *
     * @param srcFiles     上传文件列表
     * @param bucket     指定bucket
     */
    public Disposable uploadToFolder(@NonNull List<String> srcFiles, String bucket, UploadCallback callback) {
        // Passes returnUrl false, so the callback receives object keys.
        return uploadBatch(srcFiles, bucket, callback, false);
    }

    /**
     * 上传基本接口
     *
     * @param returnUrl 为true时返回完整地址，否则返回对象key
     */
    public Disposable uploadBatch(@NonNull List<String> srcFiles, String bucket, UploadCallback callback, boolean returnUrl) {

        // Gathers each non-null result in emission order; onNext and onComplete both use it.
        List<String> urlList = new ArrayList<>();

        Observable<String> observable = Observable.fromIterable(srcFiles)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        if (srcFiles.isEmpty()) {
                            disposable.dispose();
                            return;
                        }
                        // 首张本地文件不存在时，直接回调原列表
                        if (!FileUtils.fileExists(srcFiles.get(0))) {
                            // Only the first path is checked; on a miss the caller gets its own
                            // paths back through onComplete2, on the subscribing thread, and the
                            // source is disposed before any upload.
                            callback.onComplete2(srcFiles);
                            disposable.dispose();
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .map(srcFile -> uploadFile(bucket, returnUrl, srcFile))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        closeClientAsync();
                    }
                });

        return observable.subscribeWith(new DisposableObserver<String>() {

            @Override
            public void onNext(String url) {
                if (url != null) urlList.add(url);
                // The count is the number of results collected so far: after the second of three
                // files succeeds, it is 2.
                callback.onProgress(urlList.size());
            }

            @Override
            public void onError(Throwable e) {
                // One failed file ends the whole batch, and results gathered so far are not
                // delivered.
                callback.onError2();
                closeClientAsync();
            }

            @Override
            public void onComplete() {
                callback.onComplete2(urlList);
                closeClientAsync();
            }
        });
    }

    /**
     * 上传单个文件
     */
    private String uploadFile(String bucket, boolean returnUrl, String srcFile) throws Throwable {

        // Stays the original path unless compression yields an existing file.
        String uploadFile = srcFile;

        if (compressImages) {
            try {
                Luban.Builder builder = Luban.with(BaseApplication.getInstance());
                builder.load(srcFile);
                builder.ignoreBy(100);
                builder.setTargetDir(FileUtils.getPictureDirectory());
                // Paths ending in .gif in any letter case, and empty paths, are excluded from
                // compression by this filter.
                builder.filter(path -> {
                    if (TextUtils.isEmpty(path)) return false;
                    return !path.toLowerCase().endsWith(".gif");
                });
                // Luban's get() compresses synchronously, which is why this runs on the io thread.
                List<File> compressedImages = builder.get();
                if (compressedImages != null && !compressedImages.isEmpty()) {
                    File file = compressedImages.get(0);
                    if (file.exists()) {
                        // The original is deleted only when Luban wrote a different file, so a
                        // path it returned unchanged is never removed.
                        if (deleteOriginal && !srcFile.equals(compressedImages.get(0).getPath())) {
                            //删除原始文件
                            FileUtils.deleteFile(new File(srcFile));
                        }
                        uploadFile = compressedImages.get(0).getPath();
                    }
                }
            } catch (IOException e) {
                // On an IOException the trace is printed and the original path is uploaded.
                e.printStackTrace();
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());

        // The key is the device-local date as yyyy-MM-dd, a slash, a UUID, then what
        // FileUtils.getFileExtension returns for the uploaded path.
        String destFileName = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
        destFileName += "/" + UuidUtils.generateUuid() + FileUtils.getFileExtension(uploadFile);

        // The put is synchronous; anything it throws leaves uploadFile and ends the batch through
        // onError.
        PutObjectResult result = obsClient.putObject(bucket, destFileName, new File(uploadFile));
        // A missing or empty object key counts as failure and yields null.
        if (result != null && result.getObjectKey() != null && result.getObjectKey().length() > 0) {
            return returnUrl ? result.getObjectUrl() : result.getObjectKey();
        } else {
            return null;
        }
    }

    /**
     * 上传病虫害识别图片，返回完整地址
     */
    public Disposable uploadPestImages(@NonNull List<String> srcFiles, UploadCallback callback) {
        // Passes returnUrl true, so the callback receives full object URLs instead of keys.
        return uploadBatch(srcFiles, "pests-diseases", callback, true);
    }

    /**
     * 上传单个文件到 fields-show
     */
    public Disposable uploadForFieldsShow(@NonNull String srcFile, UploadCallback callback) {
        // A single path is wrapped in a one-element list and sent as a batch.
        List<String> srcFiles = new ArrayList<>();
        srcFiles.add(srcFile);
        return uploadToFolder(srcFiles, "fields-show", callback);
    }

    /**
     * 批量上传到 fields-show
     */
    public Disposable uploadAllForFieldsShow(@NonNull List<String> srcFiles, UploadCallback callback) {
        return uploadToFolder(srcFiles, "fields-show", callback);
    }

    /**
     * 批量上传到 fields-show-v
     */
    public Disposable uploadAllForFieldsShowV(@NonNull List<String> srcFiles, UploadCallback callback) {
        return uploadToFolder(srcFiles, "fields-show-v", callback);
    }

    /**
     * 上传单个文件到 user-center
     */
    public Disposable uploadForUserCenter(@NonNull String srcFile, UploadCallback callback) {
        List<String> srcFiles = new ArrayList<>();
        srcFiles.add(srcFile);
        return uploadToFolder(srcFiles, "user-center", callback);
    }

    /**
     * 上传审图识别
     */
    public Disposable uploadForIdentification(@NonNull String srcFile, UploadCallback callback) {
        List<String> srcFiles = new ArrayList<>();
        srcFiles.add(srcFile);
        return uploadToFolder(srcFiles, "ai-identification", callback);
    }

    /**
     * 上传审图识别 批量
     */
    public Disposable uploadAllForIdentification(@NonNull List<String> srcFiles, UploadCallback callback) {
        return uploadToFolder(srcFiles, "ai-identification", callback);
    }

    /**
     * onProgress reports the running count of results, onComplete2 gets the final list, and
     * onError2 signals that the batch stopped.
     */
    public interface UploadCallback {

        void onError2();

        void onProgress(int count);

        void onComplete2(List<String> urlList);
    }
}
