/*
 * Shows up to three rounded thumbnails from a list of URLs, plus a total-count label when there
 * are more than three. A null or empty list hides the whole view. Each branch of bindData sets the
 * visibility of every slot, so a reused view never keeps thumbnails from an earlier, longer list.
 */
package com.telbetec.library_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_base.databinding.ImageThreeViewBinding;

import app.util.ImageLoader;

import java.util.List;

public class ImageMaxThreeView extends FrameLayout {

    private ImageThreeViewBinding binding;

    public ImageMaxThreeView(@NonNull Context context) {
        super(context);
        init();
    }

    public ImageMaxThreeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageMaxThreeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The binding attaches its layout directly to this FrameLayout.
        binding = ImageThreeViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public void bindData(List<String> list) {
        if (list == null || list.size() == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            if (list.size() == 1) {
                binding.image0.setVisibility(VISIBLE);
                binding.image1.setVisibility(GONE);
                binding.image2.setVisibility(GONE);
                binding.count.setVisibility(GONE);
                // The last argument is the corner radius passed to the loader.
                ImageLoader.loadUrlRounded(list.get(0), binding.image0, 8);
            } else if (list.size() == 2) {
                binding.image0.setVisibility(VISIBLE);
                binding.image1.setVisibility(VISIBLE);
                binding.image2.setVisibility(GONE);
                binding.count.setVisibility(GONE);
                ImageLoader.loadUrlRounded(list.get(0), binding.image0, 8);
                ImageLoader.loadUrlRounded(list.get(1), binding.image1, 8);
            } else if (list.size() == 3) {
                binding.image0.setVisibility(VISIBLE);
                binding.image1.setVisibility(VISIBLE);
                binding.image2.setVisibility(VISIBLE);
                binding.count.setVisibility(GONE);
                ImageLoader.loadUrlRounded(list.get(0), binding.image0, 8);
                ImageLoader.loadUrlRounded(list.get(1), binding.image1, 8);
                ImageLoader.loadUrlRounded(list.get(2), binding.image2, 8);
            } else if (list.size() > 3) {
                binding.image0.setVisibility(VISIBLE);
                binding.image1.setVisibility(VISIBLE);
                binding.image2.setVisibility(VISIBLE);
                binding.count.setVisibility(VISIBLE);
                ImageLoader.loadUrlRounded(list.get(0), binding.image0, 8);
                ImageLoader.loadUrlRounded(list.get(1), binding.image1, 8);
                ImageLoader.loadUrlRounded(list.get(2), binding.image2, 8);
                binding.count.setText(String.format("共%s张", list.size()));
            }
        }
    }
}
