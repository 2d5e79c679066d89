/*
 * Shows the prescription library as a vertical list and opens the edit screen for a tapped entry.
 * initView wires the refresh layout, with both pull gestures switched off, and sets up the
 * adapter. initData attaches one observer to the view model's prescription LiveData, and every
 * onResume calls loadPrescriptions, which shows the loading state and calls the view model with
 * the stored login access token. Each emitted list is converted into DocPrescription items kept in
 * the prescriptions field. That same list is handed to the adapter, so item clicks index what is
 * shown.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.PrescriptionAllBean;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.module_tools.adpter.PrescriptionActivityAdapter;
import com.telbetec.module_tools.databinding.LayoutPrescriptionActivityBinding;
import com.telbetec.module_tools.vm.PrescriptionViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.KvStore;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

//处方管理
@RouterAnno(hostAndPath = "TOOLS/TOOLS_PRESCRIPTION_ACT")
public class PrescriptionActivity extends BaseActivity<PrescriptionViewModel, LayoutPrescriptionActivityBinding> implements View.OnClickListener, OnRefreshListener, OnLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    public PrescriptionActivityAdapter adapter;
    /**
     * Holds the converted rows most recently shown; onChanged clears and refills this list in
     * place, and onItemClick reads from it by adapter position.
     */
    public List<DocPrescription> prescriptions = new ArrayList<>();

    /**
     * Returns the raw List type, so onChanged assigns it to a List<DocPrescription> through an
     * unchecked conversion.
     */
    public static List getPrescriptions(PrescriptionActivity activity) {
        return activity.prescriptions;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("处方库");
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // With both gestures off, onRefresh and onLoadMore run only if something re-enables them;
        // loading is driven from onResume instead.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        //布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        //初始化适配器
        adapter = new PrescriptionActivityAdapter();
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The observer is attached once here; onResume loads the list, also on the first show.
        MutableLiveData<List<PrescriptionAllBean>> listMutableLiveData = viewModel.getPrescriptionList();
        listMutableLiveData.observe(this, new Observer<List<PrescriptionAllBean>>() {
            @Override
            public void onChanged(List<PrescriptionAllBean> prescriptionAllBeans) {
                showLoadSuccess();
                // An empty result only shows the empty view; prescriptions and the adapter keep
                // whatever they held from the previous load.
                if (prescriptionAllBeans.size() == 0) {
                    binding.emptyView.setVisibility(View.VISIBLE);

                } else {
                    binding.emptyView.setVisibility(View.GONE);
                    List<DocPrescription> prescriptions = getPrescriptions(PrescriptionActivity.this);
                    // Cleared before refilling so that loading again on each resume does not
                    // append duplicate rows.
                    prescriptions.clear();
                    for (int i = 0; i < prescriptionAllBeans.size(); i++) {
                        PrescriptionAllBean prescriptionAllBean = prescriptionAllBeans.get(i);
                        DocPrescription docPrescription = new DocPrescription();
                        docPrescription.setText(prescriptionAllBean.getContent());
                        docPrescription.setPdId(prescriptionAllBean.getPdId());
                        // The pid arrives as a string: "12" becomes id 12, while a value that is
                        // not a decimal integer makes Integer.parseInt throw
                        // NumberFormatException.
                        docPrescription.setId(Integer.parseInt(prescriptionAllBean.getPid()));
                        docPrescription.setPdName(prescriptionAllBean.getPdName());

                        prescriptions.add(docPrescription);
                        showLoadSuccess();

                    }
                    // Passes the same list object that onItemClick reads, so a tapped position
                    // lines up with the row the user sees.
                    adapter.setNewData(getPrescriptions(PrescriptionActivity.this));
                }
            }
        });
    }

    /**
     * Runs from every onResume and from a pull to refresh; the result reaches the observer
     * attached in initData.
     */
    private void loadPrescriptions() {
        showLoading();
        viewModel.deletePrescription(KvStore.getLogin().getAccessToken());

    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Guards only against an empty list; the position comes from the adapter, which was given
        // this list in onChanged.
        if (prescriptions.size() > 0) {

            // Opens the edit screen through the router's App API, passing the selected
            // DocPrescription.
            Router.withApi(App.class).toPrescriptionEditAct(this, prescriptions.get(position));
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadPrescriptions();
    }

    @Override
    public void onResume() {
        // Reloading on every resume means that coming back from the edit screen shows the updated
        // list.
        super.onResume();
        loadPrescriptions();
    }
}
