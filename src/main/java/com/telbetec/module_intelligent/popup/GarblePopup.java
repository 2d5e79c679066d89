/*
 * Shows a bottom sheet with one row per entry of grables, each pairing an A image and a B image
 * under a formatted name line, with a method text below each image. initContentView flattens every
 * image URL into one list, ordered A then B for each row, and every image click opens a preview of
 * that whole list at the matching index. Only the first row gets a visible close button. The
 * activity is held through a weak reference and used for inflating rows and showing previews.
 */
package com.telbetec.module_intelligent.popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.telbetec.library_network.bean.GrableBean;
import com.telbetec.library_widget.bottom.BaseBottomSheetFrag;
import com.telbetec.module_intelligent.R;
import com.telbetec.module_intelligent.databinding.LayoutGarbleBinding;

import app.photo.ImagePreviewBuilder;
import app.util.ImageLoader;
import app.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet with one row per entry of grables, each row showing an A image and a B image with
 * their names and method texts. A sheet the system recreates has no grables, and initContentView
 * leaves its content unbound.
 */
public class GarblePopup extends BaseBottomSheetFrag {

    /**
     * Weak so the sheet does not keep the activity alive; get() yields null once it has been
     * collected.
     */
    public WeakReference<Activity> activityRef;

    public List<GrableBean> grables;


    public LayoutGarbleBinding binding;

    /**
     * Fragments need a public no-argument constructor to be recreated; through this path grables
     * and activityRef stay null.
     */
    public GarblePopup() {}

    public GarblePopup(Activity activity, List<GrableBean> list) {
        this.grables = list;
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public View createContentView() {
        // The root is handed back to the base sheet; row views are later added into
        // binding.layout2.
        binding = LayoutGarbleBinding.inflate(LayoutInflater.from(getContext()));

        return binding.getRoot();
    }


    @Override
    public void initContentView() {
        // No rows are built when grables is null.
        if (grables == null) {
            return;
        }
        // URLs are interleaved per row, so row i's A image sits at index 2i and its B image at
        // 2i+1; with three rows the list is A0, B0, A1, B1, A2, B2.
        ArrayList<String> picList = new ArrayList<>();
        for (int i = 0; i < grables.size(); i++) {
            picList.add(grables.get(i).getAgarbleImg());
            picList.add(grables.get(i).getBgarbleImg());
        }

        for (int i = 0; i < grables.size(); i++) {
            View view = LayoutInflater.from(activityRef.get()).inflate(R.layout.layout_garble_item, null);
            ((TextView) view.findViewById(R.id.name)).setText(String.format(StringUtils.getResString(R.string.garble),
                    grables.get(i).getAgarblePdName(), grables.get(i).getBgarblePdName()));

            ImageLoader.loadUrlCircle(grables.get(i).getAgarbleImg(), view.findViewById(R.id.image1));
            ImageLoader.loadUrlCircle(grables.get(i).getBgarbleImg(), view.findViewById(R.id.image2));

            // A fresh copy per iteration, because the lambdas below need an effectively final
            // value.
            int position = i;
            view.findViewById(R.id.image1).setOnClickListener(v -> previewLeftImage(picList, position, v));
            view.findViewById(R.id.image2).setOnClickListener(v -> previewRightImage(picList, position, v));

            ((TextView) view.findViewById(R.id.text1)).setText(grables.get(i).getAdiffMethod());
            ((TextView) view.findViewById(R.id.text2)).setText(grables.get(i).getBdiffMethod());

            view.findViewById(R.id.close).setOnClickListener(v -> closePopup(v));
            // Only row 0 shows the close button, so a list with several rows has a single close
            // control at the top.
            view.findViewById(R.id.close).setVisibility(i==0?View.VISIBLE:View.GONE);
            binding.layout2.addView(view);
        }
    }

    /*
     * 左侧图片预览
     * */
    private void previewLeftImage(ArrayList<String> imageList, int position, View view) {
        ImagePreviewBuilder imagePreviewBuilder = ImagePreviewBuilder.obtain();
        imagePreviewBuilder.setUrls(imageList);
        // Row 1's A image opens the preview at index 2 of the interleaved list, and the user can
        // still swipe through every other image.
        imagePreviewBuilder.setPosition(position * 2);
        imagePreviewBuilder.show(activityRef.get());
    }

    /*
     * 右侧图片预览
     * */
    private void previewRightImage(ArrayList<String> imageList, int position, View view) {
        ImagePreviewBuilder imagePreviewBuilder = ImagePreviewBuilder.obtain();
        imagePreviewBuilder.setUrls(imageList);
        // Row 1's B image maps to index 3, right after its A image.
        imagePreviewBuilder.setPosition(position * 2 + 1);
        imagePreviewBuilder.show(activityRef.get());
    }

    /**
     * @param view 点击事件:点击关闭弹窗
     */
    private void closePopup(View view) {
        // The close button on the first row leads here, and closing is handed to the base sheet.
        collapseOrDismiss(true);
    }
}
