/*
 * Shows one image named by the "url" argument. Glide downloads it to a file, and only the file's
 * header is decoded for size and MIME type. A GIF then goes to the imageGif view through Glide,
 * and any other file goes to the zoomable SubsamplingScaleImageView with scales derived from
 * calculateInitialScale. Scale changes write a zoomed flag into ImageViewModel, and a tap on the
 * image calls the host activity's back action.
 */
package com.telbetec.library_base.image;

import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.library_base.databinding.FragmentImageBinding;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import app.util2.UiUtils;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;

import java.io.File;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;

public class ImageFragment extends BaseFragment<ImageViewModel, FragmentImageBinding> {
    public String imageUrl;
    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        // Returns the host activity as ViewModel owner, so this fragment and the activity can
        // share one ImageViewModel and its zoomed flag.
        return activity;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Arguments with "url" are required; ImageActivity supplies one per fragment.
        imageUrl = getArguments().getString("url");
        // downloadOnly yields the cached file rather than a decoded image, so its header can be
        // inspected before choosing a view.
        RequestBuilder<File> futureTarget = Glide.with(binding.imageView).downloadOnly();
        futureTarget.load(imageUrl);
        futureTarget.into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File path,
                          @Nullable Transition<? super File> transition) {
                String imagePath = path.getPath();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inJustDecodeBounds fills outWidth, outHeight and outMimeType without allocating
                // pixels.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imagePath, options);
                // GIFs are shown in imageGif. Everything else goes to the zoomable imageView,
                // including a file whose type can't be read (outMimeType null).
                if ("image/gif".equals(options.outMimeType)) {
                    binding.imageView.setVisibility(View.GONE);
                    binding.imageGif.setVisibility(View.VISIBLE);
                    RequestBuilder<GifDrawable> futureGif = Glide.with(binding.imageGif).asGif();
                    futureGif.load(path);
                    futureGif.into(binding.imageGif);
                } else {
                    binding.imageView.setVisibility(View.VISIBLE);
                    binding.imageGif.setVisibility(View.GONE);
                    binding.imageView.setDoubleTapZoomDuration(100);
                    // A custom minimum scale type lets setMinScale below fix the lower zoom limit
                    // at the initial fit scale.
                    binding.imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
                    // Example: a 540-wide image on a 1080-wide screen gives 2.0, so the minimum is
                    // 2.0 and the maximum and double-tap scales are 4.0.
                    float initialScale = calculateInitialScale(options);
                    binding.imageView.setMaxScale(2.0f + initialScale);
                    binding.imageView.setDoubleTapZoomScale(initialScale + 2.0f);
                    binding.imageView.setMinScale(initialScale);
                    // Opens at the fit scale with the center given as (0,0), and lets EXIF data
                    // decide orientation.
                    binding.imageView.setImage(ImageSource.uri(Uri.fromFile(path)),
                            new ImageViewState(initialScale, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_USE_EXIF));
                }
                // The spinner is hidden once either view has been set up.
                binding.progress.setVisibility(View.GONE);
            }
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        binding.imageView.setOnStateChangedListener(new SubsamplingScaleImageView.OnStateChangedListener() {
            @Override
            public void onScaleChanged(float newScale, int origin) {
                // zoomed is true whenever the scale differs from the minimum, so swipe-back locks
                // once the user zooms in and unlocks on return to the fit scale.
                mViewModel.setZoomed(newScale!=binding.imageView.getMinScale());
            }

            @Override
            public void onCenterChanged(PointF newCenter, int origin) {
            }
        });
        binding.imageView.setOnClickListener(this::onImageClick);
    }
    private void onImageClick(View view) {
        getActivity().onBackPressed();
    }

    /**
     * 计算图片初始显示的缩放比例
     * @param options 图片的原始尺寸信息
     * @return 缩放比例
     */
    public float calculateInitialScale(BitmapFactory.Options options) {
        // Every scaling branch returns screenWidth / imageWidth, fitting the width: 2160x3840 on a
        // 1080x1920 screen gives 0.5, and 540x960 gives 2.0. The result is 1.0 only when height is
        // at most the screen's and width equals it, or when width is smaller and height exactly
        // equals it, e.g. 720x1920 on 1080x1920.
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;
        int screenWidth = UiUtils.getScreenWidth();
        int screenHeight = UiUtils.getScreenHeight();

        // 图片尺寸 > 屏幕尺寸 -> 缩小
        if (imageWidth > screenWidth && imageHeight > screenHeight) {
            return (screenWidth * 1.0f / imageWidth ); // 适应屏幕宽度
        }

        // 图片尺寸 < 屏幕尺寸 -> 放大
        if (imageWidth < screenWidth && imageHeight < screenHeight) {
            return (screenWidth * 1.0f / imageWidth ); // 适应屏幕宽度
        }

        // 图片宽 <= 屏幕宽但高 > 屏幕高 -> 按屏幕宽度缩放
        if (imageWidth <= screenWidth && imageHeight > screenHeight) {
            return  (screenWidth * 1.0f / imageWidth ); // 适应屏幕宽度
        }

        // 图片高 <= 屏幕高但宽 > 屏幕宽 -> 按屏幕宽度缩小
        if (imageWidth > screenWidth && imageHeight <= screenHeight) {
            return  (screenWidth * 1.0f / imageWidth ); // 适应屏幕宽度
        }
        // 其余情况不缩放
        return 1.0f;
    }
}
