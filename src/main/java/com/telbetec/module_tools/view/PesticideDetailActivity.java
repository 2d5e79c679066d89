/*
 * Shows the details of one pesticide identified by the "code" extra. initView injects that code
 * and shows loading. initData observes the view model's record and then asks the view model to
 * load the record for that code. showPesticide fills the header fields, builds one tab and one
 * page per instruction entry, and ends the loading state. An app bar listener switches the status
 * bar font as the header collapses past a fixed distance.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_network.bean.Pesticide;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_tools.databinding.PeticideDetailBinding;
import com.telbetec.module_tools.vm.PesticideViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.main.BaseApplication;
import app.ui.tab.IndicatorPagerBinder;
import app.ui.tab.RoundButtonTabAdapter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@RouterAnno(hostAndPath = "TOOLS/TOOLS_PESTICIDE_DETAIL_ACT")
public class PesticideDetailActivity extends BaseActivity<PesticideViewModel, PeticideDetailBinding> {
    @AttrValueAutowiredAnno("code")
    public String pesticideCode;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Sets pesticideCode from the intent extras; initData later passes it to the load call.
        Component.inject(this);
        showLoading();
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Switch the status bar font once the header has scrolled far enough
                if (-verticalOffset >= AutoSizeUtils.mm2px(BaseApplication.getInstance(), 222.0F)) {
                    // verticalOffset is 0 with the header fully open and turns negative as the
                    // header collapses. The scrolled distance is compared with 222 mm converted to
                    // pixels. The font changes only when its state differs, so repeated scroll
                    // callbacks don't re-apply it.
                    if (!isStatusBarDarkFont()) {
                        setStatusBarDarkFont(true);
                    }
                } else {
                    if (isStatusBarDarkFont()) {
                        setStatusBarDarkFont(false);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        // The observer is attached before the load starts, so the result is delivered to
        // showPesticide.
        viewModel.getRecord().observe(this, this::showPesticide);
        viewModel.loadPesticideDetail(pesticideCode);
    }

    private void showPesticide(Pesticide.RecordsBean item) {
        setToolbarTitle(item.getPestcideName());
        binding.name.setText(item.getPestcideName());
        binding.pdNo.setText(item.getRegistrationNo());
        binding.holder.setText(item.getHolder());
        // The validity value is inserted into a fixed prefix with String.format.
        binding.validity.setText(String.format("有效期至 %s", item.getValidity()));
        binding.category.setText(item.getCategory());
        binding.dosageForm.setText(item.getDosageForm());
        binding.toxicity.setText(item.getToxicity());
        binding.percentage.setText(item.getPercentage());
        binding.activeIngredient.setText(item.getActiveIngredient().trim());
        ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        List<String> titles = new ArrayList<>();
        // Tab titles and page fragments are added in the same loop, so tab i always labels page i.
        // Each page shows one entry's target, dosage and way.
        for (Pesticide.RecordsBean.InstructionsBean instructions : item.getInstructions()) {
            titles.add(instructions.getCrop());
            adapter.addFragment(PesticideTextFragment.newInstance(instructions.getTarget(), instructions.getDosage(), instructions.getWay()));
        }
        binding.viewpager.setAdapter(adapter);
        // Keeps one page on each side of the current one alive.
        binding.viewpager.setOffscreenPageLimit(1);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Tab clicks call selectPage with the tapped index.
        RoundButtonTabAdapter roundTabAdapter = new RoundButtonTabAdapter(this::selectPage);
        commonNavigator.setAdapter(roundTabAdapter);
        roundTabAdapter.setTitles(titles);
        binding.magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(binding.magicIndicator, binding.viewpager);
        binding.performance.setText(item.getPerformance());
        binding.skills.setText(item.getSkills());
        binding.precautions.setText(item.getPrecautions());
        binding.poisoning.setText(item.getPoisoning());
        binding.storage.setText(item.getStorage());
        // Reached only after every field and the pager are set, so the loading state stays visible
        // until a record arrives.
        showLoadSuccess();
    }

    /**
     * The tab index equals the page index because titles and fragments were added together.
     */
    private void selectPage(int position) {
        binding.viewpager.setCurrentItem(position);
    }
}
