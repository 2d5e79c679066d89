/*
 * Shows a three-column grid of picked images or a video followed by an add entry, and lets the
 * user pick more, preview, play, delete and reorder them. Entries are PhotoViewBean with type 0
 * for the add entry, 1 for an image and 2 for a video. New picks are inserted before the last
 * entry, and changeCount drops or restores the add entry against maxCount after every change.
 * Tapping the add entry opens the image picker, or first a popup to choose video or images when
 * video is enabled and nothing is picked yet; a long press drags any entry but the last.
 */
package com.telbetec.library_base.customize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.R;
import com.telbetec.library_base.adapter.PhotoViewAdapter;
import com.telbetec.library_base.bean.PhotoViewBean;
import com.telbetec.library_base.router.App;
import com.telbetec.library_widget.view.GridItemDecoration;
import com.xiaojinzi.component.impl.Router;

import app.core.common.listener.CountListener;
import app.photo.ImagePreviewBuilder;
import app.photo.PhotoPicker;
import app.util.ContextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PhotoView extends RecyclerView implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    private PhotoViewAdapter photoViewAdapter;
    private ItemTouchHelper itemTouchHelper;
    private FragmentActivity activity;
    private CountListener countListener;
    private CheckTextOrVideoPopup checkTextOrVideoPopup;
    /**
     * maxCount is the live limit, which choosing video lowers to 1; originalMaxCount keeps the
     * value from setMaxCount so image picking can restore it.
     */
    private int originalMaxCount = 9, maxCount = 9;
    private boolean videoEnable;

    public PhotoView(@NonNull Context context) {
        super(context);
        init();
    }

    public PhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * onPhotosSelected and onPhotosPicked both add the result as image entries.
     */
    private void onPhotosSelected(Intent data, List<String> photos) {
        update(1, photos);
    }

    private void onPhotosPicked(Intent data, List<String> photos) {
        update(1, photos);
    }

    /**
     * The reported count covers only image and video entries. When the count equals
     * maxCount, the last entry is removed. Otherwise a type-0 entry is appended if the list is
     * empty or does not already end with one.
     */
    private void changeCount() {
        // With maxCount 9, nine picks plus the add entry give size 10, so the trailing add entry
        // is removed; deleting one later leaves eight entries ending in an image, and a new add
        // entry is appended.
        if (photoViewAdapter.getData().size() - 1 == maxCount) {
            photoViewAdapter.remove(photoViewAdapter.getData().size() - 1);
        } else {
            if (photoViewAdapter.getData().size() == 0 || photoViewAdapter.getData().get(photoViewAdapter.getData().size() - 1).getType() != 0) {
                photoViewAdapter.addData(new PhotoViewBean(0));
            }
        }
        photoViewAdapter.notifyDataSetChanged();
        if (countListener != null) {
            // The count comes from getNowBean, so the add entry is never counted.
            countListener.onCountChanged(getNowBean().size());
        }
    }

    private void init() {
        // If no FragmentActivity is found for this view, activity stays null and onItemClick does
        // nothing.
        Activity activity = ContextUtils.findActivity(this);
        if (activity instanceof FragmentActivity) {
            this.activity = (FragmentActivity) activity;
        }
        setOverScrollMode(OVER_SCROLL_NEVER);
        setClipToPadding(false);
        setLayoutManager(new GridLayoutManager(getContext(), 3));
        photoViewAdapter = new PhotoViewAdapter();
        photoViewAdapter.setOnItemClickListener(this);
        photoViewAdapter.setOnItemChildClickListener(this);
        setAdapter(photoViewAdapter);
        addItemDecoration(new GridItemDecoration(6));
        ((SimpleItemAnimator) Objects.requireNonNull(getItemAnimator())).setSupportsChangeAnimations(false);

        // Drags are started by the long-press handler below, since the callback turns off
        // ItemTouchHelper's own long-press drag.
        itemTouchHelper = new ItemTouchHelper(new PhotoItemTouchCallBack(photoViewAdapter));
        itemTouchHelper.attachToRecyclerView(PhotoView.this);
        addOnItemTouchListener(new OnRecyclerItemClickListener(PhotoView.this) {
            @Override
            public void onItemLongPress(RecyclerView.ViewHolder holder) {
                // The last layout position, the add entry or the last item when the grid is full,
                // is never dragged.
                if (holder.getLayoutPosition() != PhotoView.this.photoViewAdapter.getData().size() - 1)
                    itemTouchHelper.startDrag(holder);
            }
        });
        // The grid starts with the add entry alone, so size 1 means nothing has been picked.
        photoViewAdapter.addData(new PhotoViewBean(0));

        checkTextOrVideoPopup = CheckTextOrVideoPopup.newInstance(new CheckTextOrVideoPopup.OnCheckTextOrVideoListener() {
            @Override
            public void onVideoClicked() {
                // One slot: after a video is picked the size is 2, which is maxCount + 1, so
                // changeCount removes the add entry.
                maxCount = 1;
                PhotoPicker.selectMedia(PhotoView.this.activity, maxCount,
                        (data, photos) -> onVideoPicked(data, photos));
            }

            @Override
            public void onTextClicked() {
                maxCount = originalMaxCount;
                // Slots left are maxCount + 1 - size because the add entry is in the list:
                // maxCount 9 with three images asks for 9 + 1 - 4 = 6.
                PhotoPicker.selectImagesWithFileProvider(PhotoView.this.activity, maxCount + 1 - photoViewAdapter.getData().size(),
                        (data, photos) -> onPhotosPicked(data, photos));
            }

            private void onVideoPicked(Intent data, List<String> photos) {
                update(2, photos);
            }

            private void onPhotosPicked(Intent data, List<String> photos) {
                update(1, photos);
            }
        });
    }

    private void update(int type, List<String> photos) {
        List<PhotoViewBean> beans = new ArrayList<>();
        for (String item : photos) {
            beans.add(new PhotoViewBean(type, item));
        }
        // Inserting at size - 1 places the new entries just before the last entry, which is the
        // add entry whenever a picker could be opened.
        photoViewAdapter.addData(photoViewAdapter.getData().size() - 1, beans);
        changeCount();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        if (activity == null)
            return;

        if (photoViewAdapter.getData().get(position).getType() == 0) {
            if (videoEnable) {
                // Once something is picked only images can be added, and maxCount is restored in
                // case a video choice lowered it; the video or image popup appears only while the
                // grid holds just the add entry.
                if (photoViewAdapter.getData().size() > 1) {
                    maxCount = originalMaxCount;
                    PhotoPicker.selectImagesWithFileProvider(activity, maxCount + 1 - photoViewAdapter.getData().size(),
                            (data, photos) -> onPhotosSelected(data, photos));
                } else
                    // 弹出选择框
                    checkTextOrVideoPopup.show(activity.getSupportFragmentManager(), "checkTextOrVideoPopup");
            } else
                PhotoPicker.selectImagesWithFileProvider(activity, maxCount + 1 - photoViewAdapter.getData().size(),
                        (data, photos) -> onPhotosPicked(data, photos));
        } else if (photoViewAdapter.getData().get(position).getType() == 1) {
            // position is the adapter index, passed together with the list of image URLs only.
            ImagePreviewBuilder previewBuilder = ImagePreviewBuilder.obtain();
            previewBuilder.setPosition(position);
            previewBuilder.setUrls(getNowImageUrl());
            previewBuilder.show(activity);
        } else if (photoViewAdapter.getData().get(position).getType() == 2) {
            // Video entries open through the App router API with the entry's URL.
            Router.withApi(App.class).toVideoSingle(activity, photoViewAdapter.getData().get(position).getImgUrl());
        }
    }

    public void setCountListener(CountListener countListener) {
        this.countListener = countListener;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Deleting any entry re-runs changeCount, which brings back the add entry if the grid was
        // full.
        if (view.getId() == R.id.delete) {
            photoViewAdapter.remove(position);
            changeCount();
        }
    }

    /**
     * Sets both limits; entries already in the grid are not trimmed.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        originalMaxCount = maxCount;
    }

    public void setVideoEnable(boolean videoEnable) {
        this.videoEnable = videoEnable;
    }

    /**
     * Returns a new list of the image and video entries in grid order, without the add entry.
     */
    public ArrayList<PhotoViewBean> getNowBean() {
        ArrayList<PhotoViewBean> itemBeans = new ArrayList<>();
        for (PhotoViewBean item : photoViewAdapter.getData()) {
            if (item.getType() == 1 || item.getType() == 2)
                itemBeans.add(item);
        }
        return itemBeans;
    }

    /**
     * Image URLs only, in grid order; video entries and the add entry are skipped.
     */
    public ArrayList<String> getNowImageUrl() {
        ArrayList<String> itemBeans = new ArrayList<>();
        for (PhotoViewBean item : photoViewAdapter.getData()) {
            if (item.getType() == 1)
                itemBeans.add(item.getImgUrl());
        }
        return itemBeans;
    }
}
