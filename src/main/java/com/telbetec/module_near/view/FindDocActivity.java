/*
 * Shows nearby listings either as a list or on a map. Two pages in a ViewPager2 are ordered by the
 * routed mode, and a single toggle button switches between them. Swiping is disabled, so the
 * button is the only way to change page. The button icon is swapped on each page change, so it
 * shows doc_map while the list page is visible and ic_element_listmodel while the map page is
 * visible.
 */
package com.telbetec.module_near.view;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_widget.adapter.ViewPager2FragmentAdapter;
import com.telbetec.module_near.R;
import com.telbetec.module_near.databinding.FindDocActBinding;
import com.telbetec.module_near.vm.FindDocViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.KvStore;

@RouterAnno(hostAndPath = "NEAR/NEAR_FIND_DOC_ACT")
public class FindDocActivity extends BaseActivity<FindDocViewModel, FindDocActBinding> {

    /**
     * Filled from the "mode" extra by Component.inject: 0 puts the list page first and 1 puts the
     * map page first. Any other value adds no pages.
     */
    @AttrValueAutowiredAnno("mode")
    public int mode;

    @Override
    public void initView(final Bundle savedInstanceState) {
        Component.inject(this);
        // The toolbar title is the last stored location address rather than a fixed label.
        setToolbarTitle(KvStore.getLastLocationAddress());
        ViewPager2FragmentAdapter viewPager2FragmentAdapter = new ViewPager2FragmentAdapter(getSupportFragmentManager(), getLifecycle());
        if (this.mode == 0) {
            viewPager2FragmentAdapter.addFragment(NearDocListFragment.newInstance());
            viewPager2FragmentAdapter.addFragment(MapOfDocFragment.newInstance());
            binding.changeMode.setImageResource(R.drawable.doc_map);
        } else if (this.mode == 1) {
            viewPager2FragmentAdapter.addFragment(MapOfDocFragment.newInstance());
            viewPager2FragmentAdapter.addFragment(NearDocListFragment.newInstance());
            binding.changeMode.setImageResource(R.drawable.ic_element_listmodel);
        }
        // A limit of 1 keeps the page that is not shown alive, so toggling does not recreate the
        // list or the map.
        binding.viewpager.setOffscreenPageLimit(1);
        binding.viewpager.setAdapter(viewPager2FragmentAdapter);
        binding.viewpager.setUserInputEnabled(false);
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Position alone does not say which page is showing; the mode decides it. In mode
                // 1, position 0 is the map, so the list icon is shown there.
                if (FindDocActivity.this.mode == 0) {
                    binding.changeMode.setImageResource(position == 0 ? R.drawable.doc_map : R.drawable.ic_element_listmodel);
                } else if (FindDocActivity.this.mode == 1) {
                    binding.changeMode.setImageResource(position == 0 ? R.drawable.ic_element_listmodel : R.drawable.doc_map);
                }
            }
        });
        binding.changeMode.setOnClickListener(this::switchPage);
    }

    /**
     * Flips between positions 0 and 1; this relies on exactly two pages being present.
     */
    private void switchPage(View v) {
        binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() == 0 ? 1 : 0);

    }

    @Override
    public void initData() {
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        return true;
    }
}
