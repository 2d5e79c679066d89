/*
 * Lets the user pick a fertilizer category and start a search. initData observes the view model's
 * list of names and accepts it only when it is non-empty; that list becomes categories and ends
 * the loading state. The request behind it is started with the stored login access token. Tapping
 * the category row opens a single-column picker over those names, and the picked name is kept in
 * category and shown on screen. The search button hands category to the list screen, so category
 * is null until a choice is made.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.ChemicalFertilizerStringBean;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.databinding.ActivityChemicalFertilizerBinding;
import com.telbetec.module_tools.vm.ToolsViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.util.KvStore;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

@RouterAnno(hostAndPath = "TOOLS/TOOLS_CHEMICAL_FERTILIZER_ACT")
public class ChemicalFertilizerActivity extends BaseActivity<ToolsViewModel, ActivityChemicalFertilizerBinding> implements View.OnClickListener {
    /**
     * Filled only by the observer in initData. It stays null until a non-empty list arrives, and
     * while it is null the picker cannot open.
     */
    public List<String> categories;
    /**
     * Text of the last picked option; null until the first pick.
     */
    public String category;

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.rlCheckCateGrey.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
        binding.tvGoSearch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rlCheckCateGrey) {
            // When no names have loaded yet, tapping the row does nothing.
            if (categories != null && categories.size() > 0) {
                // Each name is wrapped in a ChemicalFertilizerStringBean so the picker can show it
                // as an option.
                List items = new ArrayList<>();
                for (int i = 0; i < this.categories.size(); i++) {
                    items.add(new ChemicalFertilizerStringBean(this.categories.get(i)));
                }
                // The 1 gives the picker a single column, which is why onCategorySelected reads
                // only text[0].
                OptionPicker dialog = new OptionPicker
                        .Builder(this, 1, this::onCategorySelected)
                        .create();
                dialog.setData(items);
                dialog.show();
            }
        } else if (v.getId() == R.id.tvSearch) {
            Router.withApi(App.class).toChemicalFertilizerLitAct(this, "", category);
        } else if (v.getId() == R.id.tvGoSearch) {
            Router.withApi(App.class).toSearchAct(this, 4);
        }
    }

    private void onCategorySelected(OptionPicker dialog, int[] position, OptionDataSet[] text) {
        // text[0] is the picked option of the only column; its text is both stored and displayed.
        category = text[0].getCharSequence().toString();
        binding.tvCateGory.setText(category);
    }

    @Override
    public void initData() {
        showLoading();
        viewModel.getToolNames().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> toolNames) {
                // A null or empty list is ignored, so the loading state stays on screen.
                if (toolNames != null && toolNames.size() > 0) {
                    categories = toolNames;
                    showLoadSuccess();
                }
            }
        });
        viewModel.loadToolDetail(KvStore.getLogin().getAccessToken());
    }
}
