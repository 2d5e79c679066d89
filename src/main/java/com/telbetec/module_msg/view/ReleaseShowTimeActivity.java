/*
 * Lets the user compose a show post (text, title, up to nine photos or a video, a location and a
 * set of topics) and hands it all to AddClassifyActivity when the toolbar's right button is
 * pressed. Topics come from three places: the launching intent via startWithTopic, a tap on the
 * horizontal hot-topic list loaded through ShowTimeViewModel, and EventBus code 38 posted by
 * ReleaseShowsTopicSquareActivity. All of them land in checkedTopicAdapter, and the tap and event
 * paths skip ids already present. The location comes back as EventBus code 25 from
 * SelectLocationRigidActivity. EventBus registration happens in initData and is undone in
 * onDestroy, so the subscribers only fire between those two calls.
 */
package com.telbetec.module_msg.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.bean.PhotoViewBean;
import com.telbetec.library_network.bean.TopicDetailsBean;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.ReleaseShowsTopicCheckedAdapter;
import com.telbetec.module_msg.adapter.ReleaseShowsTopicListAdapter;
import com.telbetec.module_msg.customize.HorizontalItemDecoration;
import com.telbetec.module_msg.databinding.LayoutShowTimeReleaseBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;

import app.core.common.listener.CountListener;
import app.util.EventBusUtils;
import app.util.ImageUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布当家秀界面
 */
public class ReleaseShowTimeActivity extends BaseActivity<ShowTimeViewModel, LayoutShowTimeReleaseBinding>
        implements View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Filled from the "TopicName" and "TopicId" extras written by startWithTopic; they stay null
     * and 0 when the screen was opened through start().
     */
    public String topicName;
    public int topicId;
    /**
     * 选中的话题
     */
    public ReleaseShowsTopicCheckedAdapter checkedTopicAdapter;
    /**
     * Hot-topic row fed by showTopics; tapping one of its items copies that topic into
     * checkedTopicAdapter.
     */
    public ReleaseShowsTopicListAdapter topicListAdapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, ReleaseShowTimeActivity.class);
        context.startActivity(intent);
    }

    /**
     * Packs the topic under the same keys that initView reads back; a non-empty topicName makes
     * that topic pre-selected.
     */
    public static void startWithTopic(Context context, String topicName, int topicId) {
        Intent intent = new Intent(context, ReleaseShowTimeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("TopicName", topicName);
        bundle.putInt("TopicId", topicId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // Extras are absent when launched through start(), so the topic fields keep their
        // defaults.
        if (bundle != null) {
            topicName = bundle.getString("TopicName");
            topicId = bundle.getInt("TopicId");
        }

        setToolbarTitle("发布当家秀");
        TextView right = findViewById(R.id.toolbarRight);
        right.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);

        // Padding is given in AutoSize mm units and converted to pixels for the current screen by
        // AutoSizeUtils.
        right.setPadding(AutoSizeUtils.mm2px(this, 30), AutoSizeUtils.mm2px(this, 12),
                AutoSizeUtils.mm2px(this, 30), AutoSizeUtils.mm2px(this, 12));
        right.setTextColor(getResources().getColor(R.color.white));
        right.setBackgroundResource(R.drawable.shape_green_small_button);
        setToolbarRightText("发布");
        // The activity itself handles clicks on the publish button, the topic-square link and the
        // location field; onClick tells them apart by view id.
        setToolbarRightClickListener(this);
        findViewById(R.id.tvPartakeTopic).setOnClickListener(this);
        //选中的话题列表
        LinearLayoutManager checkedRecyclerManager = new LinearLayoutManager(this);
        checkedRecyclerManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerViewCheckedTopic.setLayoutManager(checkedRecyclerManager);
        binding.recyclerViewCheckedTopic.addItemDecoration(new HorizontalItemDecoration(32));
        checkedTopicAdapter = new ReleaseShowsTopicCheckedAdapter();
        // The selected row reacts to child clicks (its delete icon) and the hot list below reacts
        // to item clicks; onItemChildClick and onItemClick each check the adapter type before
        // acting.
        checkedTopicAdapter.setOnItemChildClickListener(this);
        binding.recyclerViewCheckedTopic.setAdapter(checkedTopicAdapter);
        //热门话题
        LinearLayoutManager topicListRecyclerManager = new LinearLayoutManager(this);
        topicListRecyclerManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerViewTopicList.setLayoutManager(topicListRecyclerManager);
        binding.recyclerViewTopicList.addItemDecoration(new HorizontalItemDecoration(16));
        topicListAdapter = new ReleaseShowsTopicListAdapter();
        topicListAdapter.setOnItemClickListener(this);
        binding.recyclerViewTopicList.setAdapter(topicListAdapter);
        //图片
        binding.photoView.setVideoEnable(true);
        // Caps the photo view at nine entries.
        binding.photoView.setMaxCount(9);
        binding.photoView.setCountListener(new CountListener() {
            @Override
            public void onCountChanged(int size) {

            }
        });
        //选择位置
        binding.location.setOnClickListener(this);
        //输入文字监听
        binding.content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int textLength = s.length();
                // Shows the live length against 50; for example, 12 typed characters display
                // "12/50". The count is only displayed here.
                binding.count.setText(String.format(Locale.getDefault(), "%d/50", textLength));
            }
        });

        // Initial placeholder; onClick passes this same string to the location picker as the
        // current value until a code 25 event replaces it.
        location = "选择地点";
        binding.location.setText(location);
        //如果是指定话题
        if (bundle != null && !TextUtils.isEmpty(topicName)) {
            TopicDetailsBean topic = new TopicDetailsBean();
            topic.setTopicName(topicName);
            topic.setId(topicId);
            checkedTopicAdapter.getData().add(topic);
            checkedTopicAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.location) {
            // Passes the currently shown text so the picker can tick the matching option.
            SelectLocationRigidActivity.start(this, binding.location.getText().toString());
        } else if (id == R.id.tvPartakeTopic) {
            //跳转到话题广场
            ReleaseShowsTopicSquareActivity.start(this);
        } else if (id == R.id.toolbarRight) {
            //发布
            // 内容和图片二选一
            List<PhotoViewBean> photoList = binding.photoView.getNowBean();
            // Publishing needs text or at least one picture or video; when both are empty, a toast
            // is shown and nothing is sent.
            if (TextUtils.isEmpty(binding.content.getText()) && photoList.size() == 0) {
                ToastUtils.showLongToast("请至少填写一项");
                return;
            }
            // imgList collects every item's path in order, and any item of type 2 marks the whole
            // post as a video.
            ArrayList<String> imgList = new ArrayList<>();
            String videoUrl = "";
            int isVideo = 0;
            for (PhotoViewBean photoViewBean : photoList) {
                imgList.add(photoViewBean.getImgUrl());
                // 类型2为视频
                if (photoViewBean.getType() == 2) {
                    isVideo = 1;
                }
            }
            String videoPic = "";
            // For a photo post, the first image's size becomes the reported width and height; with
            // no media, both keep their previous values, which are 0 on the first tap.
            if (isVideo == 0) {
                if (photoList.size() != 0) {
                    imageHeight = ImageUtils.getImageSize(imgList.get(0)).getHeight();
                    imageWidth = ImageUtils.getImageSize(imgList.get(0)).getWidth();
                }
            } else {
                // In a video post the first list entry is used as the video file. A frame is read
                // with MediaMetadataRetriever and saved as a PNG through ImageUtils.saveBitmap,
                // and that saved cover's path and size are sent along.
                videoUrl = imgList.get(0);
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                mediaMetadataRetriever.setDataSource(videoUrl);
                videoPic = ImageUtils.saveBitmap(mediaMetadataRetriever.getFrameAtTime(), Bitmap.CompressFormat.PNG, true,false);
                imageHeight = ImageUtils.getImageSize(videoPic).getHeight();
                imageWidth = ImageUtils.getImageSize(videoPic).getWidth();

            }
            // Only topic ids are forwarded, in the order they appear in the selected list.
            ArrayList<Integer> topicIdArray = new ArrayList<>();
            //拼接id
            for (int ti = 0; ti < checkedTopicAdapter.getData().size(); ti++) {
                topicIdArray.add(checkedTopicAdapter.getData().get(ti).getId());
            }

            // This screen stays open after handing off; it closes on the code 42 event handled by
            // onEventShowSendSuccess.
            AddClassifyActivity.start(this, binding.content.getText().toString(), imgList, imageWidth, imageHeight
            , location, topicIdArray, binding.etTitle.getText().toString().trim(), isVideo, videoUrl, videoPic);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData.
        EventBusUtils.unregister(this);
    }

    /**
     * Size of the first image or of the video cover, recomputed on each publish tap.
     */
    public int imageHeight, imageWidth;
    /**
     * 选中的地址，默认显示地址
     */
    public String location;


    /**
     * Every subscriber here receives each posted Event, so each one filters on its own code; code
     * 25 carries the place name chosen in SelectLocationRigidActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusComes(Event event) {
        if (event.getCode() == 25) {
            //选择位置
            if (event.getData() instanceof String) {
                location = (String) event.getData();
                binding.location.setText(location);
            }
        }
    }

    /**
     * showtime 发布成功，退出此界面
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventShowSendSuccess(Event event) {
        // Code 42 ends the screen; its payload is not read.
        if (event.getCode() == 42) {
            finish();
        }
    }

    /**
     * 话题参与
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventTopicChecked(Event event) {
        // Code 38 comes from ReleaseShowsTopicSquareActivity with a TopicDetailsBean payload,
        // either a listed topic or one just created.
        if (event.getCode() == 38) {
            TopicDetailsBean topicDetailsBean = (TopicDetailsBean) event.getData();
            //是否存在
            boolean isExist = false;
            // A linear scan by id: with ids [5, 8] selected, another id 8 is dropped while id 9 is
            // appended at the end.
            for (int i = 0; i < checkedTopicAdapter.getData().size(); i++) {
                if (checkedTopicAdapter.getData().get(i).getId() == topicDetailsBean.getId()) {
                    isExist = true;
                }
            }
            if (!isExist) {
                checkedTopicAdapter.getData().add(topicDetailsBean);
                checkedTopicAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 选中的话题，点击了删除
     *
     * @param adapter  适配器
     * @param view     view
     * @param position 索引
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ReleaseShowsTopicCheckedAdapter) {
            if (view.getId() == R.id.ivDeleteChecked) {
                // position indexes the adapter's data list, so this removes exactly the tapped
                // chip.
                checkedTopicAdapter.getData().remove(position);
                checkedTopicAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 热门话题列表，点击列表
     *
     * @param adapter  adapter
     * @param view     view
     * @param position 索引
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ReleaseShowsTopicListAdapter) {
            //将点选的热门话题加入到参与的话题中
            TopicDetailsBean topic = topicListAdapter.getData().get(position);
            //是否存在
            boolean isExist = false;
            // Same duplicate check as onEventTopicChecked, so a topic tapped twice, or also picked
            // in the square, appears only once.
            for (int i = 0; i < checkedTopicAdapter.getData().size(); i++) {
                if (checkedTopicAdapter.getData().get(i).getId() == topic.getId()) {
                    isExist = true;
                }
            }
            if (!isExist) {
                checkedTopicAdapter.getData().add(topic);
                checkedTopicAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public void initData() {
        // Registering here, after initView has built the adapters that the subscribers write to,
        // keeps early events from reaching a null adapter.
        EventBusUtils.register(this);
        //获取热门话题
        ArrayList topicIds = new ArrayList<>();
        // The observer is attached before the load starts so that the result reaches showTopics.
        viewModel.getTopicDetails().observe(this, this::showTopics);
        viewModel.loadTopicsByIds(1, topicIds);
    }

    /**
     * 展示话题
     *
     * @param list 话题
     */
    private void showTopics(List<TopicDetailsBean> list) {
        // A null or empty result only shows a toast and leaves the hot list as it was.
        if (list == null || list.size() == 0) {
            ToastUtils.showLongToast("暂无数据");
        } else {
            topicListAdapter.setNewData(list);
        }

    }


}
