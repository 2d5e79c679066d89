/*
 * Second step of publishing a post. It receives the post's content, images, first-image size,
 * location, topic ids, title, kind and video fields through the extras written by start(). It
 * shows the categories loaded by ShowTimeViewModel in a three-column grid and lets the user check
 * one of them. On the complete button it takes the checked category's code and calls publishShow
 * with every carried field plus that code. The view model's message LiveData reports the outcome:
 * on success the screen posts two EventBus events and finishes, and otherwise it re-enables the
 * button so the user can try again.
 */
package com.telbetec.module_msg.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.CategroyBean;
import com.telbetec.module_msg.R;
import com.telbetec.module_msg.adapter.AddClassifyAdapter;
import com.telbetec.module_msg.customize.GridItemDecorationFour;
import com.telbetec.module_msg.databinding.ActivityAddClassifyBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;

import app.util.EventBusUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AddClassifyActivity extends BaseActivity<ShowTimeViewModel, ActivityAddClassifyBinding> implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Post fields copied from the intent extras in initView and handed unchanged to publishShow
     * when the user taps complete.
     */
    public String content;
    public ArrayList<String> imgList;
    public int faceWidth, faceHeight;
    public String location;
    public ArrayList<Integer> topicIdList = new ArrayList<>();
    public int kind = 0;
    public String title;
    /**
     * Holds the category rows, and each row's check flag records the user's choice; onClick reads
     * that flag back from this adapter.
     */
    public AddClassifyAdapter adapter;
    //发布视频用的videoUrl，videoPicUri
    public String videoUrl;
    public String videoPicUri;

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The keys read below must match the keys written in start(), otherwise the fields stay
        // null or zero.
        Bundle bundle = getIntent().getExtras();

        //获取上个界面传来的参数
        content = bundle.getString("content");  //内容
        imgList = bundle.getStringArrayList("imgList");  //图片集合
        faceWidth = bundle.getInt("faceWidth"); //第一张图片的宽
        faceHeight = bundle.getInt("faceHeight"); //第一张图片的高
        location = bundle.getString("location");  //定位 xx 省 xx 市xx县
        topicIdList.clear();
        // The list is cleared and refilled rather than replaced, so the field keeps its own list;
        // the extra must be present because addAll of null throws.
        topicIdList.addAll(bundle.getIntegerArrayList("topicIdList"));   //话题的code值
        title = bundle.getString("title");  //标题

        kind = bundle.getInt("kind");  //帖子类型
        videoUrl = bundle.getString("videoUrl"); //视频的连接
        videoPicUri = bundle.getString("videoPicUri"); //视频的封面

        binding.tvComplete.setOnClickListener(this);

        //recyclerview
        LinearLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerViewClassify.setLayoutManager(layoutManager);
        binding.recyclerViewClassify.addItemDecoration(new GridItemDecorationFour(12, 12));

        adapter = new AddClassifyAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerViewClassify.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvComplete) {
            String code = "";
            // 选中的主题
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).isCheck()) {
                    code = adapter.getData().get(i).getCode();
                }
            }

            // An empty code means no row is checked, or the checked row has an empty code, so
            // nothing is published.
            if (code.isEmpty()) {
                ToastUtils.showLongToast("请选择主题");
                return;
            }

            // 发布帖子
            showLoadingDialog("正在发布，请稍后...");

            // Blocks repeated taps from sending duplicate publish requests; onPublishResult makes
            // the button clickable again only on failure.
            binding.tvComplete.setClickable(false);

            viewModel.publishShow(this.content, this.imgList, this.faceWidth, this.faceHeight, this.location, code, this.kind, this.topicIdList, this.title, this.videoUrl, this.videoPicUri);
        }
    }

    /**
     * Packs every post field into extras under the keys that initView reads. Note that title comes
     * before kind in the parameters.
     */
    public static void start(Context context, String content, ArrayList<String> imgList, int faceWidth, int faceHeight,
                             String location, ArrayList<Integer> topicIdList, String title, int kind, String videoUrl, String videoPicUri) {
        Intent starter = new Intent(context, AddClassifyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putStringArrayList("imgList", imgList);
        bundle.putInt("faceWidth", faceWidth);
        bundle.putInt("faceHeight", faceHeight);
        bundle.putString("location", location);
        bundle.putIntegerArrayList("topicIdList", topicIdList);
        bundle.putString("title", title);
        bundle.putInt("kind", kind);

        bundle.putString("videoUrl",videoUrl);
        bundle.putString("videoPicUri",videoPicUri);

        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        // showCategories replaces the adapter data each time the categories LiveData emits.
        viewModel.getCategories().observe(this, this::showCategories);
        viewModel.loadCategories("");

        viewModel.getMessage().observe(this, this::onPublishResult);
    }

    private void showCategories(List<CategroyBean> data) {
        adapter.setNewData(data);
    }

    /**
     * Success is decided by a substring check on the returned message; any other text counts as
     * failure and only re-enables the button.
     */
    private void onPublishResult(String date) {
        dismissLoadingDialog();
        if (date.contains("成功")) {
            // Posts two events, one with code 11 and one with code 42 carrying "SUCCESS", before
            // closing the screen.
            EventBusUtils.postEvent(new Event<>(11));

            ToastUtils.showShortToast("发布成功");
            Event<String> e = new Event<>(42);
            e.setData("SUCCESS");
            EventBusUtils.postEvent(e);
            finish();
        } else {
            binding.tvComplete.setClickable(true);
        }
    }

    /**
     * Single choice: each row is checked only when its index equals the tapped position. For
     * example, tapping position 2 in a list of five leaves only row 2 checked. The full redraw
     * refreshes both the newly checked row and the row that lost its check.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        for (int i = 0; i < this.adapter.getData().size(); i++) {
            this.adapter.getData().get(i).setCheck(i == position);
        }
        this.adapter.notifyDataSetChanged();
    }
}
