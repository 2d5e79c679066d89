/*
 * Shows crop groups in a three-column grid, lets the user toggle individual crops, and sends the
 * whole selection through SelectCropViewModel when either arrow is tapped. initData registers
 * observers and then requests the list. showCropList flattens the result into the shared sections
 * list, which the adapter also renders. Each toggle or load re-runs updateArrowIcon, and app-bar
 * scrolling fades the top bar and swaps which arrow is shown.
 */
package com.telbetec.module_login.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.selectcrop.SelectCropViewModel;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.library_network.bean.cropListSection;
import com.telbetec.library_widget.view.GridItemDecoration;
import com.telbetec.module_login.R;
import com.telbetec.module_login.adapter.LoginCropListAdapter;
import com.telbetec.module_login.databinding.LoginSelectCropBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.ResUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@RouterAnno(hostAndPath = "LOGIN/LOGIN_SELECT_CROP")
public class SelectCropActLogin
  extends BaseActivity<SelectCropViewModel, LoginSelectCropBinding>
  implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener
{
  /**
   * Scroll distance in pixels at which the top bar is treated as fully collapsed; set once in
   * initView from 140 mm.
   */
  public int collapseThresholdPx;
  public LoginCropListAdapter adapter;
  
  /**
   * Single list shared with the adapter: header entries and crop entries in display order, so
   * adapter positions index it directly.
   */
  public List<cropListSection> sections = new ArrayList();
  
  /**
   * Runs when the crop-update result is posted (see initData); the message is not displayed, the
   * screen calls navigateToHome.
   */
  private void showToast(String message) {
    navigateToHome();
  }
  
  private void showCropList(List<CropList> cropTypeList) {

    // Each group becomes one header followed by its crops, e.g. groups of 3 and 2 crops give 7
    // entries: H c c c H c c. sections is not cleared first, so each call appends to what is
    // already there.
    for (CropList crop : cropTypeList) {
      cropListSection section = new cropListSection(true, crop.getName());
      sections.add(section);
      for (CropList.CropListBean bean : crop.getCropList()) {
        cropListSection entity = new cropListSection(bean);
        sections.add(entity);
      }
    }

    // The adapter holds this same list, so a notify is enough to show the new entries.
    adapter.notifyDataSetChanged();
    updateArrowIcon();
  }
  
  private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    // verticalOffset is 0 when fully expanded and grows negative while collapsing, so negating it
    // gives the scrolled distance.
    int offsetPx = -verticalOffset;
    if (offsetPx >= collapseThresholdPx)
    {
      ((LoginSelectCropBinding)binding).rightTop.setVisibility(View.VISIBLE);
      ((LoginSelectCropBinding)binding).alphaBar.setBackgroundColor(ResUtils.getColor2(R.color.color_FFFFFF));
    }
    else {
      ((LoginSelectCropBinding)binding).rightTop.setVisibility(View.GONE);
      // Only reached when offsetPx is below the threshold, so alpha stays under 1; e.g. a
      // threshold of 280 px and an offset of -140 gives 0.5.
      float alpha = (float) offsetPx / collapseThresholdPx;
      int startColor = ResUtils.getColor2(R.color.transparent_white);
      int endColor = -1;
      int blendedColor = ResUtils.blendColors(alpha, startColor, endColor);
      ((LoginSelectCropBinding)binding).alphaBar.setBackgroundColor(blendedColor);
    }
  }
  
  @Override
  public void initView(Bundle savedInstanceState) {
    // Must be set before the offset listener is added, since the listener divides by it.
    collapseThresholdPx = AutoSizeUtils.mm2px(this, 140.0F);
    ((LoginSelectCropBinding)binding).rightTop.setOnClickListener(this);
    ((LoginSelectCropBinding)binding).appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));

    ((LoginSelectCropBinding)binding).recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
    // Built on sections itself rather than a copy, which is why showCropList and onItemClick can
    // mutate the list and then only notify.
    adapter = new LoginCropListAdapter(sections);
    adapter.setOnItemClickListener(this);
    ((LoginSelectCropBinding)binding).recyclerView.setAdapter(adapter);
    

    // Turning off change animations stops rows from cross-fading on every notifyDataSetChanged
    // after a toggle; the cast relies on the default animator being a SimpleItemAnimator.
    SimpleItemAnimator animator = (SimpleItemAnimator)((LoginSelectCropBinding)binding).recyclerView.getItemAnimator();
    animator.setSupportsChangeAnimations(false);
    
    ((LoginSelectCropBinding)binding).recyclerView.addItemDecoration(new GridItemDecoration(12));
    ((LoginSelectCropBinding)binding).right.setOnClickListener(this);
  }
  

  // 有选中的作物时显示高亮箭头，否则显示灰色箭头
  public final void updateArrowIcon()
  {
    // Headers are tested first so the cast to CropListBean only runs on crop entries; an empty
    // list leaves the gray arrows.
    boolean hasCheckedItem = false;
    for (cropListSection section : sections) {
      if ((!section.isHeader) && ((CropList.CropListBean)section.t).isCheck()) {
        hasCheckedItem = true;
        break;
      }
    }
    
    if (hasCheckedItem) {
      ((LoginSelectCropBinding)binding).right.setImageResource(R.drawable.login_arrowright);
      ((LoginSelectCropBinding)binding).rightTop.setImageResource(R.drawable.login_arrowright);
    } else {
      ((LoginSelectCropBinding)binding).right.setImageResource(R.drawable.login_arrowright_gray);
      ((LoginSelectCropBinding)binding).rightTop.setImageResource(R.drawable.login_arrowright_gray);
    }
  }
  
  public void onClick(View v) {
    // Both arrows submit the full sections list, headers and unchecked crops included, and they do
    // so even when the gray icon shows nothing is checked.
    if ((v.getId() == ((LoginSelectCropBinding)binding).right.getId()) || (v.getId() == ((LoginSelectCropBinding)binding).rightTop.getId())){
    	viewModel.submitCropUpdate(sections);
    }
  }
  
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Header taps change nothing except re-running updateArrowIcon; a crop tap flips its check
    // flag and redraws the grid.
    if (!sections.get(position).isHeader) {
      sections.get(position).t.setCheck(!sections.get(position).t.isCheck());
      adapter.notifyDataSetChanged();
    }
    updateArrowIcon();
  }
  
  @Override
  public void initData() {
    // Observers are attached before requestCropList so the response is delivered to showCropList.
    viewModel.getCropUpdateResult().observe(this, message -> showToast(message));
    
    viewModel.getCropList().observe(this, result -> showCropList(result));

    viewModel.requestCropList();
  }
}
