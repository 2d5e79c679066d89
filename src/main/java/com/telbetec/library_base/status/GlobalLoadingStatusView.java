/*
 * A full-screen status panel that inflates a layout holding an animated image and a text line,
 * then switches between loading, hidden, failed and empty presentations through setStatus. An
 * optional StatusBean, set through setStatusBean, supplies custom loading and empty text, the
 * empty-image size and a vertical bias. setStatus reads that bean on each call, so it must be set
 * first for it to take effect. Only in the failed state does a tap on the panel run the retry task
 * given to the two-argument constructor.
 */
package com.telbetec.library_base.status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;
import com.telbetec.library_base.R;
import com.telbetec.library_base.bean.StatusBean;

import app.main.BaseApplication;
import app.util.ResUtils;
import app.util.StringUtils;
import app.core.network.util.NetworkUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class GlobalLoadingStatusView extends ConstraintLayout implements View.OnClickListener {
  private LottieAnimationView mImageView;
  private TextView mTextView;
  /**
   * Null when built with the one-argument constructor, so taps in the failed state then do
   * nothing.
   */
  private Runnable mRetryTask;

  private StatusBean statusBean = null;

  public GlobalLoadingStatusView(Context context) {
    super(context);
    init(context, null);
  }



  public GlobalLoadingStatusView(Context context, Runnable task) {
    super(context);
    init(context, task);
  }

  private void init(Context context, Runnable task) {
    LayoutInflater.from(context).inflate(R.layout.layout_global_loading_status, this, true);
    mImageView = findViewById(R.id.image);
    mTextView = findViewById(R.id.text);
    mRetryTask = task;
    // The opaque white background hides whatever content lies behind the panel.
    this.setBackgroundColor(ResUtils.getColor2(R.color.color_FFFFFF));
  }

  private void setImageView(StatusBean statusBean) {
    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mImageView.getLayoutParams();

    // Without a bean, or when its size is 0, the image stays 200 raw pixels square. Otherwise the
    // bean's size is converted from AutoSize mm units to pixels.
    int emptyImageSize = 200;

    if (statusBean != null && statusBean.getEmptyImageSize() != 0) {
      emptyImageSize = AutoSizeUtils.mm2px(BaseApplication.getInstance(), statusBean.getEmptyImageSize());
    }

    layoutParams.width = emptyImageSize;
    layoutParams.height = emptyImageSize;

    mImageView.setLayoutParams(layoutParams);
  }

  @Override
  public void onClick(View v) {
    if (mRetryTask != null) {
      mRetryTask.run();
    }
  }

  /**
   * vertical_bias is in tenths: 3 becomes a bias of 0.3f. The image is pinned to all four parent
   * edges as a fixed square 60 mm units wide.
   */
  public void setConstraintVerticalBias(int vertical_bias) {
    int heightSize = AutoSizeUtils.mm2px(BaseApplication.getInstance(), 60);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this);
        // Clearing drops the constraints from the layout XML so that only the ones set below
        // apply.
        constraintSet.clear(mImageView.getId());

        constraintSet.connect(mImageView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        constraintSet.connect(mImageView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        constraintSet.connect(mImageView.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
        constraintSet.connect(mImageView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);

        // Casting before the division matters: integer division would turn every value from 1 to 9
        // into 0.
        constraintSet.setVerticalBias(mImageView.getId(), (float)vertical_bias/10);

        constraintSet.constrainHeight(mImageView.getId(), heightSize);
        constraintSet.constrainWidth(mImageView.getId(), heightSize);
        constraintSet.applyTo(this);


  }

  // 1: 加载中, 2: 成功, 3: 失败, 4: 空
  public void setStatus(int status) {
    // Only status 2 hides the panel. Unknown codes leave it visible with empty text and no click
    // listener.
    boolean visible = true;
    String text = "";
    View.OnClickListener listener = null;

    switch (status) {
      case 2:
        mImageView.cancelAnimation();
        visible = false;
        break;
      case 1:
        mImageView.setAnimation("loading.json");
        mImageView.playAnimation();
        // An empty custom string falls back to the resource text.
        if(statusBean != null && !statusBean.getLoadingStr().isEmpty()){
          text = statusBean.getLoadingStr();
        } else {
          text = StringUtils.getResString(R.string.loading);
        }
        break;
      case 3:
        text = StringUtils.getResString(R.string.load_failed);
        // The connectivity check only chooses which failure message is shown.
        boolean isNetworkConnect = NetworkUtils.isNetworkConnected(getContext());
        if(!isNetworkConnect) {
          text = StringUtils.getResString(R.string.load_failed_no_network);
        }
        mImageView.cancelAnimation();
        listener = this;
        break;
      case 4:
        if(statusBean != null && !statusBean.getEmptyStr().isEmpty()){
          text = statusBean.getEmptyStr();
        } else {
          text = BaseApplication.getInstance().getResources().getString(R.string.empty);
        }
        mImageView.cancelAnimation();
        // A static image replaces the animation, and setImageView then resizes it from the bean.
        mImageView.setImageResource(R.mipmap.empty);
        setImageView(statusBean);
        break;
      default:
        break;
    }
    setOnClickListener(listener);
    mTextView.setText(text);
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void setStatusBean(StatusBean statusBean) {
    this.statusBean = statusBean;
    // A bias of 0 or less leaves the image where the layout XML puts it.
    if (statusBean!=null&&statusBean.getVerticalBias()>0){
      setConstraintVerticalBias(this.statusBean.getVerticalBias());
    }
  }
}
