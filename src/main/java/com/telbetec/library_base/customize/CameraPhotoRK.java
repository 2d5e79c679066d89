/*
 * A three-column grid that collects either several picked images or a single video, led by an add
 * tile of type 0 that starts picking. The add and remove methods change the adapter's list and
 * keep two counters, alreadyCount and takePhotoCount, which are handed to the picker listener or
 * to the routed camera screen. After most image changes the photo-count listener gets the current
 * image URLs. setMode stores the mode, which decides what the add tile does, and sets the cap
 * passed to onPhotoPick. Long-press drag reorders every tile except index 0.
 */
package com.telbetec.library_base.customize;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.R;
import com.telbetec.library_base.bean.CollectionPic;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.bean.ReleaseImageBean;
import com.telbetec.library_base.bean.ReleaseVideoBean;
import com.telbetec.library_base.router.App;
import com.xiaojinzi.component.impl.Router;

import app.dialog.ListCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CameraPhotoRK extends RecyclerView implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private Context context;
    /**
     * Cap handed only to onPhotoPick; the Router call in onItemClick does not receive it. setMode
     * changes it for some modes.
     */
    private int maxCount = 9;
    private int alreadyCount = 0;//如果提问本身就上传了图片，而这个字段是8，maxCount=9，那么用户只能再传1张图片
    /**
     * Raised for images whose source is TAKE_PHOTO and for every video. Lowered in
     * onItemChildClick when the removed item's source is 0.
     */
    private int takePhotoCount = 0;//已经拍摄的照片数量
    private CollectionAdapter adapter;
    private ItemTouchHelper itemTouchHelper;
    private OnCheckPicOrVideoListener onCheckPicOreVideoListener;
    /**
     * Stays 0 until setMode is called. 0 matches no constant, so an add-tile tap then goes through
     * Router.
     */
    private int mode; // 达到提交和展示图片的功能
    private ListCallback photoCountChange;

    /**
     * Values for setMode. It groups them into cap values, and a few of them change how the add
     * tile behaves in onItemClick.
     */
    public static final int QUESTION = 1; // 填写问题
    public static final int SHOW_TIME = 2;
    public static final int COLLECT = 3;
    public static final int NOTE= 4; // 填写笔记
    public static final int GROW = 5; // 提交成长档案
    public static final int MEDICINE = 6;
    public static final int FERTILIZER = 7;
    public static final int CHAT_DOC = 8; //上传与医生对话截图
    public static final int TOWN_ORGANIC = 9;
    public static final int TOWN_GREEN = 10;
    public static final int TOWN_POLLUTION_FREE = 11;
    public static final int TOWN_GEOGRAPHY = 12;
    public static final int TOWN_HOME = 13;

    /**
     * SHOW_VIDEO, together with SHOW_TIME and SHOW_TIME_ONLY_POPUP, makes the add tile call the
     * listener instead of Router. SHOW_PIC is not handled in setMode, so it keeps the current cap.
     */
    public static final int SHOW_PIC = 20;  // 展示图片
    public static final int SHOW_VIDEO = 21; //展示视频
    public static final int SHOW_TIME_ONLY_POPUP = 22; //只调用pop视频或者图片选择


    public CameraPhotoRK(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CameraPhotoRK(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CameraPhotoRK(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setOverScrollMode(OVER_SCROLL_NEVER);
        setClipToPadding(false);
        // Three columns. The add tile takes the first cell, and picked items follow in adapter
        // order.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        setLayoutManager(manager);
        adapter = new CollectionAdapter(new ArrayList<>());
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        setAdapter(adapter);
        ((SimpleItemAnimator) Objects.requireNonNull(getItemAnimator())).setSupportsChangeAnimations(false);
        // Drag reordering is handled by PhotoItemTouchCallBack over the same adapter. Here the add
        // tile is the FIRST entry, so it is the one that never moves and takes no drop.
        itemTouchHelper = new ItemTouchHelper(new PhotoItemTouchCallBack(adapter) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                // Example: dragging index 2 onto index 0 moves nothing, while dragging 2 onto 1
                // swaps them through moveItem.
                if (viewHolder.getAbsoluteAdapterPosition() != 0 && target.getAbsoluteAdapterPosition() != 0) {
                    moveItem(viewHolder.getAbsoluteAdapterPosition(), target.getAbsoluteAdapterPosition());
                }
                return true;
            }
        });
        itemTouchHelper.attachToRecyclerView(this);

        addOnItemTouchListener(new OnRecyclerItemClickListener(this) {
            @Override
            public void onItemLongPress(RecyclerView.ViewHolder vh) {
                // Position 0 is the add tile, so a long press there starts no drag.
                int layoutPosition = vh.getLayoutPosition();
                if (layoutPosition != 0) {
                    itemTouchHelper.startDrag(vh);
                }
            }

        });
        // Seeds the add tile. Without it the grid would be empty and nothing could start a pick.
        CollectionPic collectionPic = new CollectionPic();
        collectionPic.setType(0);
        adapter.addData(collectionPic);
    }


    /**
     * 添加图片
     */
    public void addData(List<String> url) {
        // Counts the whole list before appending. Each URL becomes an IMAGE item after the
        // existing ones, and takePhotoCount is unchanged. Example: with the add tile and two
        // images, adding three URLs gives six items and alreadyCount plus three.
        alreadyCount += url.size();
        for (String s : url) {
            CollectionPic pic = new CollectionPic();
            pic.setType(CollectionPic.IMAGE);
            pic.setImgUrl(s);
            adapter.addData(pic);
        }
        if (photoCountChange != null) {
            photoCountChange.onItemsSelected(getNowPhotoList());
        }
    }

    /**
     * 添加拍照或者现拍
     */
    public void changePhoto(Event<List<ReleaseImageBean>> event) {
        // Every bean raises alreadyCount, but only TAKE_PHOTO sources raise takePhotoCount.
        // Example: three beans with one taken photo add 3 and 1. The source is stored so removal
        // can adjust the count.
        alreadyCount += event.getData().size();
        for (ReleaseImageBean imageBean : event.getData()) {
            CollectionPic pic = new CollectionPic();
            pic.setType(CollectionPic.IMAGE);
            pic.setImgUrl(imageBean.getUrl());
            pic.setSource(imageBean.getSource());
            adapter.addData(pic);
            if (imageBean.getSource() == ReleaseImageBean.TAKE_PHOTO) {
                takePhotoCount++;
            }
        }
        if (photoCountChange != null) {
            photoCountChange.onItemsSelected(getNowPhotoList());
        }
    }

    /**
     * 添加图片
     */
    public void changePhoto(List<String> url) {
        // Does the same as addData(List).
        alreadyCount += url.size();
        for (String s : url) {
            CollectionPic pic = new CollectionPic();
            pic.setType(CollectionPic.IMAGE);
            pic.setImgUrl(s);
            adapter.addData(pic);
        }
        if (photoCountChange != null) {
            photoCountChange.onItemsSelected(getNowPhotoList());
        }
    }

    /**
     * 接收视频结果
     *
     * @param event
     */
    public void changeVideo(Event<ReleaseVideoBean> event) {
        // An event with no data or no cover URL (e.g. a cancelled recording) adds and counts nothing.
        if (event.getData() == null || TextUtils.isEmpty(event.getData().getPicUrl())) {
            return;
        }
        // setNewData with a one-item list replaces everything, the add tile included, so the video
        // sits at index 0. onItemChildClick and setEditText test for that. The photo-count
        // listener is not told.
        alreadyCount++;
        List<CollectionPic> result = new ArrayList<>();
        CollectionPic pic = new CollectionPic();
        pic.setType(CollectionPic.VIDEO);
        pic.setImgUrl(event.getData().getPicUrl());
        result.add(pic);
        takePhotoCount++;
        adapter.setNewData(result);
    }

    /**
     * 获取当前图片列表
     */
    public List<String> getNowPhotoList() {
        // Collects only IMAGE items, so the add tile and any video are skipped. The order follows
        // the adapter, which drag reordering changes. A new list is built on each call.
        List<String> nowPhotoList = new ArrayList<>();
        List<CollectionPic> list = adapter.getData();
        for (CollectionPic imageBean : list) {
            if (imageBean.getType() == CollectionPic.IMAGE) {
                nowPhotoList.add(imageBean.getImgUrl());
            }
        }
        return nowPhotoList;
    }

    /**
     * 获取当前视频列表
     */
    public List<String> getNowVideoList() {
        // Same scan as getNowPhotoList, keeping VIDEO items and returning their cover URLs.
        List<String> nowPhotoList = new ArrayList<>();
        List<CollectionPic> list = adapter.getData();
        for (CollectionPic imageBean : list) {
            if (imageBean.getType() == CollectionPic.VIDEO) {
                nowPhotoList.add(imageBean.getImgUrl());
            }
        }
        return nowPhotoList;
    }

    /**
     * 删除图片和视频，不按照路径删除，按照下标删除
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // R.id.check is the delete icon that CollectionAdapter registers as a child click. The
        // counters are lowered and the first item is checked before removal. After a video is
        // removed, the list is rebuilt as a lone add tile. Example: a list holding only the video
        // becomes the add tile alone.
        if (view.getId() == R.id.check) {
            boolean isVideo = false;
            CollectionPic collectionPic = this.adapter.getData().get(position);
            if (collectionPic.getSource() == 0) {
                takePhotoCount--;
            }
            CollectionPic firstItem = this.adapter.getData().get(0);
            if (firstItem != null && firstItem.getType() == CollectionPic.VIDEO) {
                isVideo = true;
            }
            alreadyCount--;
            this.adapter.remove(position);
            if (isVideo) {
                //视频被删除后，还原成初始状态
                List<CollectionPic> list = this.adapter.getData();
                list.clear();
                CollectionPic pic = new CollectionPic();
                pic.setType(0);
                list.add(pic);
                this.adapter.setNewData(list);
            }
            if (photoCountChange != null) {
                photoCountChange.onItemsSelected(getNowPhotoList());
            }
        }
    }

    /**
     * 跳转到对应的界面
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Type 0 is the add tile. Taps on image tiles do nothing here.
        if (this.adapter.getData().get(position).getType() == 0) {
            if (mode == SHOW_TIME_ONLY_POPUP || mode == SHOW_TIME || mode == SHOW_VIDEO) {
                if (onCheckPicOreVideoListener != null) {
                    onCheckPicOreVideoListener.onPhotoPick(maxCount, alreadyCount, takePhotoCount, mode);
                }
            } else {
                // Passes the counters and mode, but not maxCount, to the routed screen.
                Router.withApi(App.class).
                        toCameraRelease(context, alreadyCount, takePhotoCount, mode);
            }
        } else if (this.adapter.getData().get(position).getType() == CollectionPic.VIDEO) {
            if (onCheckPicOreVideoListener != null) {
                onCheckPicOreVideoListener.onVideoClicked();
            }
        }
    }

    /**
     * The caption goes on the video at index 0, otherwise on index 1, the first item after the add
     * tile. With only the add tile present there is nothing to caption.
     */
    public void setEditText(String text) {
        // Example: a list of the add tile and one image captions index 1; a list holding only the
        // add tile is left unchanged.
        if (adapter.getData() != null && (adapter.getData().size() > 1 || adapter.getData().size() == 1 && adapter.getData().get(0).getType() == CollectionPic.VIDEO)) {
            if (adapter.getData().get(0).getType() == CollectionPic.VIDEO) { // 说明是视频
                List<CollectionPic> pics = adapter.getData();
                CollectionPic pic = pics.get(0);
                pic.setText(text);
                pics.set(0, pic);
                // Passes the edited list back to setNewData so the rows are rebound and tvTitle
                // shows the text.
                adapter.setNewData(pics);
            } else {
                List<CollectionPic> pics = adapter.getData();
                CollectionPic pic = pics.get(1); //编辑文字的时候，第一行是空的
                pic.setText(text);
                pics.set(1, pic);
                adapter.setNewData(pics);
            }
        }
    }

    /**
     * Call this before the add tile is first tapped, because onItemClick reads mode. GROW,
     * FERTILIZER, MEDICINE and any value not listed keep the current maxCount.
     */
    public void setMode(int mode) {
        this.mode = mode;
        switch (mode) {
            case QUESTION:
            case SHOW_TIME:
            case NOTE:
            case CHAT_DOC:
            case TOWN_ORGANIC:
            case TOWN_GREEN:
            case TOWN_POLLUTION_FREE:
            case TOWN_GEOGRAPHY:
            case TOWN_HOME:
                // 是否是笔记，问题
                maxCount = 9;
                break;
            case GROW:
            case FERTILIZER:
            case MEDICINE:
                break;
            case COLLECT:
                maxCount = 25;
                break;
            case SHOW_VIDEO:
                maxCount = 1;
                break;
        }
    }

    public void setPicOrVideo(int count) {

    }


    /**
     * onPhotoPick gets the cap, both counters and the mode for the picker. onVideoClicked is
     * called when a video tile is tapped.
     */
    public interface OnCheckPicOrVideoListener {
        void onVideoClicked();

        void onPhotoPick(int maxPhotoCount, int alreadyCount, int takedCount, int mode);
    }

    public void setOnCheckPicOrVideoListener(OnCheckPicOrVideoListener onCheckPicOrVideoListener) {
        this.onCheckPicOreVideoListener = onCheckPicOrVideoListener;
    }

    /**
     * Called after addData, both changePhoto methods and each removal, but not after changeVideo
     * or a drag.
     */
    public void setPhotoCountChangeListener(ListCallback listCallback) {
        photoCountChange = listCallback;
    }
}
