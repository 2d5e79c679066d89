/*
 * Location picker: lists four fixed choices (hide the location, the last stored address, the
 * stored province, and province plus city, the last three read from KvStore) and ticks the one
 * whose text equals the value passed to start. Tapping a row posts EventBus code 25 with that
 * row's name and closes the screen, and ReleaseShowTimeActivity shows the name in its location
 * field.
 */
package com.telbetec.module_msg.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_network.bean.SelectLocationRigidBean;
import com.telbetec.module_msg.adapter.SelectLocationRigidAdapter;
import com.telbetec.module_msg.databinding.LayoutSelectRigidBinding;
import com.telbetec.module_msg.vm.ShowTimeViewModel;

import app.util.EventBusUtils;
import app.util.KvStore;

import java.util.ArrayList;
import java.util.List;

public class SelectLocationRigidActivity extends BaseActivity<ShowTimeViewModel, LayoutSelectRigidBinding> implements BaseQuickAdapter.OnItemClickListener {

    public static void start(Context context, String current) {
        Intent intent = new Intent(context, SelectLocationRigidActivity.class);
        intent.putExtra("current", current);
        context.startActivity(intent);
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("所在位置");

        LinearLayoutManager topicListRecyclerManager = new LinearLayoutManager(this);
        topicListRecyclerManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(topicListRecyclerManager);

        adapter = new SelectLocationRigidAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
        // Expects the "current" extra that start puts in the intent.
        String current = getIntent().getExtras().getString("current");
        // The placeholder text is mapped to the hide-location choice so that this row appears
        // ticked.
        if (current.equals("点击选择位置")) {
            current = "不显示位置";
        }
        List<SelectLocationRigidBean> list = new ArrayList<>();
        SelectLocationRigidBean rigidBean1 = new SelectLocationRigidBean();
        rigidBean1.setName("不显示位置");
        SelectLocationRigidBean rigidBean2 = new SelectLocationRigidBean();
        rigidBean2.setName(KvStore.getLastLocationAddress());
        SelectLocationRigidBean rigidBean3 = new SelectLocationRigidBean();
        rigidBean3.setName(KvStore.getLastLocationProvince());
        SelectLocationRigidBean rigidBean4 = new SelectLocationRigidBean();
        rigidBean4.setName(KvStore.getLastLocationProvince() + KvStore.getLastLocationCity());
        list.add(rigidBean1);
        list.add(rigidBean2);
        list.add(rigidBean3);
        list.add(rigidBean4);
        adapter.setNewData(list);
        // Exact string match: if nothing equals current, no row is ticked.
        for (int i = 0; i < adapter.getData().size(); i++) {
            adapter.getData().get(i).setCheck(current.equals(adapter.getData().get(i).getName()));
        }
        adapter.notifyDataSetChanged();
    }

    public SelectLocationRigidAdapter adapter;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Event event = new Event(25);
        // Reads from the field adapter, since the parameter of the same name shadows it.
        event.setData(this.adapter.getData().get(position).getName());
        EventBusUtils.postEvent(event);
        finish();
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }
}
