/*
 * Shows one image from a list of URLs passed in the fragment's arguments. Tapping the image opens
 * an ImagePreviewBuilder preview of the whole list, starting at that same image.
 */
package com.telbetec.library_base.image;

import android.os.Bundle;
import android.view.View;

import com.telbetec.library_base.base.BaseFragment;
import com.telbetec.library_base.databinding.LayoutViewpagerImageBinding;

import app.photo.ImagePreviewBuilder;
import app.util.ImageLoader;

import java.util.ArrayList;

public class ViewPagerImageFragment extends BaseFragment<ImageViewModel, LayoutViewpagerImageBinding> {

    private void openImageViewer(int position, ArrayList<String> urls, View imgView) {
        ImagePreviewBuilder preview = ImagePreviewBuilder.obtain();
        preview.setPosition(position);
        preview.setUrls(urls);
        preview.show(activity);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ArrayList<String> urls = getArguments().getStringArrayList("urls");
        if (urls != null) {
            // Bundle.getInt returns 0 when "position" is absent, so the first URL is shown. A
            // position at or past the list size makes urls.get throw.
            int position = getArguments().getInt("position");
            binding.image.setOnClickListener(v -> openImageViewer(position, urls, v));
            ImageLoader.loadUrl(urls.get(position), binding.image);
        }
    }
}
