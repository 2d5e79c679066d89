/*
 * Frame view for the related-growers section. bindData hides the view for a null or empty list.
 * Otherwise it overwrites each user's city with a distance string, titles the section with the
 * crop name, and shows the users in a horizontal list whose items open that user's personal page.
 */
package com.telbetec.module_intelligent.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.UserSimpleInfo;
import com.telbetec.module_intelligent.adapter.IntelligentResultFarmerAdapter;
import com.telbetec.module_intelligent.databinding.IntelligentResultFarmerBinding;
import com.xiaojinzi.component.impl.Router;

import app.util.MapUtils;

import java.util.List;

/**
 * 识别结果 相关种植者
 */
public class IntelligentResultFarmer extends FrameLayout {


    /**
     * Set by init from every constructor, so it exists before bindData is called.
     */
    private IntelligentResultFarmerBinding binding;

    public IntelligentResultFarmer(@NonNull Context context) {
        super(context);
        init();
    }

    public IntelligentResultFarmer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IntelligentResultFarmer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = IntelligentResultFarmerBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }


    public void bindData(String cropName, List<UserSimpleInfo> list) {

        if (list == null || list.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        // This loop changes the caller's UserSimpleInfo objects in place: city is replaced with
        // MapUtils.formatDistance of the user's latitude and longitude, so anything that reads
        // getCity afterwards gets the distance text.
        for (int i = 0; i < list.size(); i++) {
            UserSimpleInfo userSimpleInfo = list.get(i);
            userSimpleInfo.setCity(MapUtils.formatDistance(
                    userSimpleInfo.getLatitude(), userSimpleInfo.getLongitude()));
        }

        setVisibility(VISIBLE);
        // For example, cropName "tomato" gives the title "TA近期也诊断了tomato".
        binding.title.setText(String.format("TA近期也诊断了%s", cropName));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        IntelligentResultFarmerAdapter resultFarmerAdapter = new IntelligentResultFarmerAdapter();
        // The click lambda captures resultFarmerAdapter so that onItemClick can read the tapped
        // row from it.
        resultFarmerAdapter.setOnItemClickListener(
                (adapter, view, position) -> onItemClick(resultFarmerAdapter, adapter, view, position));
        resultFarmerAdapter.setNewData(list);
        binding.recyclerView.setAdapter(resultFarmerAdapter);
    }

    private void onItemClick(IntelligentResultFarmerAdapter resultFarmerAdapter, BaseQuickAdapter adapter, View view, int position) {
        // The user is looked up by position in resultFarmerAdapter's data, and the route uses that
        // user's id.
        UserSimpleInfo userSimpleInfo = (UserSimpleInfo) resultFarmerAdapter.getData().get(position);
        Router.withApi(App.class).tonPersonalAct(getContext(), userSimpleInfo.getUserId());
    }

}
