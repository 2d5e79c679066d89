/*
 * Shows crops as a four-column grid grouped into sections, so the user can pick a crop and open
 * its list of experts. initLazyView builds the grid, a clickable header row and the adapter, and
 * creates the SelectCropViewModel. initLazyDataObserver then observes that model's crop list and
 * triggers the request, so it depends on initLazyView having run first. Each emitted group becomes
 * one header section followed by one section per crop, and tapping a non-header entry routes to
 * the expert list with that crop's id and name.
 */
package com.telbetec.module_question.view;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.router.App;
import com.telbetec.library_base.selectcrop.SelectCropViewModel;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.cropListSection;
import com.telbetec.library_widget.view.GridItemDecoration;
import com.telbetec.module_question.adapter.QuestionFindDocAdapter;
import com.telbetec.module_question.databinding.FragmentQuestionFindDocBinding;
import com.telbetec.module_question.databinding.HeaderQuestionFindDocBinding;
import com.telbetec.module_question.vm.QuestionFindDocFragmentViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;
import com.xiaojinzi.component.impl.Router;

import java.util.ArrayList;
import java.util.List;

/**
 * 按擅长作物查找专家
 */
@FragmentAnno("QUESTION/QUESTION_FIND_DOC_FRAGMENT")
public class QuestionFindDocFragment extends BaseLazyFragment<QuestionFindDocFragmentViewModel, FragmentQuestionFindDocBinding> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Holds the flattened header-and-crop sections; onItemClick reads entries back from it by
     * position.
     */
    private QuestionFindDocAdapter allCropAdapter;
    private SelectCropViewModel selectCropViewModel;

    /**
     * Tapping the header row opens the optimized-expert screen instead of a crop's list.
     */
    private void onHeaderClick(View view) {
        Router.withApi(App.class)
                .toOptimizedDocAct(activity);
    }

    @Override
    public void initLazyDataObserver() {
        selectCropViewModel.getCropList().observe(this, new Observer<List<CropList>>() {
            @Override
            public void onChanged(List<CropList> cropLists) {
                // Flattens the groups: two groups with 3 and 2 crops yield 7 entries, each group's
                // header followed by its crops. The group name is rewritten with the 擅长 prefix
                // before the header is built, so the header shows the prefixed text.
                List<cropListSection> combinedList = new ArrayList<>();

                for (CropList cropList : cropLists) {
                    cropList.setName("擅长" + cropList.getName());
                    combinedList.add(new cropListSection(true, cropList.getName()));

                    for (CropList.CropListBean cropListBean : cropList.getCropList()) {
                        combinedList.add(new cropListSection(cropListBean));
                    }
                }

                // Replaces the adapter's whole list instead of appending, so each emission shows
                // only the latest groups.
                allCropAdapter.setNewData(combinedList);

                showLoadSuccess();
            }
        });
        // Requested after the observer is attached, so the response reaches it.
        selectCropViewModel.requestCropList();
    }

    @Override
    public void initLazyView() {
        HeaderQuestionFindDocBinding inflate = HeaderQuestionFindDocBinding.inflate(LayoutInflater.from(activity));
        inflate.getRoot().setOnClickListener(this::onHeaderClick);
        selectCropViewModel = new ViewModelProvider(this).get(SelectCropViewModel.class);

        // Pull-to-refresh and load-more are both off; the list comes only from requestCropList,
        // with no paging.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        binding.recyclerView.addItemDecoration(new GridItemDecoration(7));
        allCropAdapter = new QuestionFindDocAdapter();
        allCropAdapter.setOnItemClickListener(this);
        allCropAdapter.addHeaderView(inflate.getRoot());
        binding.recyclerView.setAdapter(allCropAdapter);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Header entries are built from a title only, so only non-header taps are routed, using
        // the crop id and name from the entry's bean.
        if (!allCropAdapter.getData().get(position).isHeader) {
            Router.withApi(App.class)
                    .toDocListAct(activity, allCropAdapter.getData().get(position).t.getCropId(),
                            allCropAdapter.getData().get(position).t.getName());
        }
    }
}
