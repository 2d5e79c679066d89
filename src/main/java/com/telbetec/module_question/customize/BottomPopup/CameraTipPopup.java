/*
 * Transparent-style bottom sheet showing a camera tip with a close button and a "no" button; the
 * "no" button also notifies an optional CancelListener before the sheet animates away.
 */
package com.telbetec.module_question.customize.BottomPopup;

import android.view.View;
import android.widget.LinearLayout;

import com.telbetec.module_question.R;

import app.main.BaseApplication;
import app.util2.UiUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class CameraTipPopup extends BaseBottomSheetFrag {

    public CancelListener listener;

    /**
     * The listener is held in a plain field rather than in fragment arguments.
     */
    public static CameraTipPopup newInstance(CancelListener listener) {
        CameraTipPopup popup = new CameraTipPopup();
        popup.setListener(listener);
        return popup;
    }

    public void setListener(CancelListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.camera_tip;
    }

    @Override
    public void initViews() {
        LinearLayout linearLayout = contentView.findViewById(R.id.linearLayout);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
        // Panel height is the screen height minus 150 mm units turned into pixels, e.g. on a 2000
        // px screen where 150 mm converts to 300 px the panel gets 1700 px.
        layoutParams.height = UiUtils.getScreenHeight() - AutoSizeUtils.mm2px(BaseApplication.getInstance(), 150);
        linearLayout.setLayoutParams(layoutParams);
        contentView.findViewById(R.id.close).setOnClickListener(this::onCloseClick);
        contentView.findViewById(R.id.no).setOnClickListener(this::onNoClick);
    }

    /**
     * Calls the listener first and then hides with animation; the close button only hides.
     */
    private void onNoClick(View view) {
        if (listener != null) {
            listener.cancel();
        }
        hideSheet(true);
    }

    private void onCloseClick(View view) {
        hideSheet(true);
    }

    @Override
    public void onContentReady() {
        super.onContentReady();
    }


    @Override
    public boolean useTransparentStyle() {
        return true;
    }

    public interface CancelListener {
        void cancel();
    }
}
